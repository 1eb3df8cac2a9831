/*
 * Short form of a prefix holding Id, Description and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PrefixSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
