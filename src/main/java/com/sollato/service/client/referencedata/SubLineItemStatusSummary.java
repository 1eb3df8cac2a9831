/*
 * Short form of a sub line item status: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SubLineItemStatusSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
