/*
 * Short form of a source group: id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SourceGroupSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
