/*
 * A short form of an appeal, with every field nullable.
 */
package com.sollato.service.client.finance;

public class AppealSummary
{
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
