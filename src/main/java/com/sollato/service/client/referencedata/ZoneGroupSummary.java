/*
 * Short form of a zone group: just id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class ZoneGroupSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
