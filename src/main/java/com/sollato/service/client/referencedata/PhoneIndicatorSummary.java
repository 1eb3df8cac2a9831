/*
 * Holds the Id, Description and nullable Inactive flag of a phone indicator.
 */
package com.sollato.service.client.referencedata;

public class PhoneIndicatorSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
