/*
 * Short form of a suffix: just id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SuffixSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
