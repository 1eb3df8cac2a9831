/*
 * Holds only Id and Description, carrying no Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PriceTypeGroupSummary {
	public Integer Id;
	public String Description;
}
