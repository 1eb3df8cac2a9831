/*
 * Short form of a state: just id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class StateSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
