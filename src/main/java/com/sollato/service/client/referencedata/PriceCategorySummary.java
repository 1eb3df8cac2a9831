/*
 * Short form holding Id, Description, Inactive and Rank, which PriceLayerType and its summary also
 * nest.
 */
package com.sollato.service.client.referencedata;

public class PriceCategorySummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
	public Integer Rank;
}
