/*
 * Short form of a special activity status: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SpecialActivityStatusSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
