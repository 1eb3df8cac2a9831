/*
 * Short form of a time slot: just id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class TimeSlotSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
