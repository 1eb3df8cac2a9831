/*
 * Short form of a theater: just id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class TheaterSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
