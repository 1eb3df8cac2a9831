/*
 * Short form of a special activity type: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SpecialActivityTypeSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
