/*
 * Short form that also nests a PriceCategorySummary, which stays null until it is assigned.
 */
package com.sollato.service.client.referencedata;

public class PriceLayerTypeSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
	public Integer Rank;
	public PriceCategorySummary PriceCategory;
}
