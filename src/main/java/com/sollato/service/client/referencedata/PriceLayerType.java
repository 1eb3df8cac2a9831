/*
 * Nests a PriceCategorySummary; the primitive ExcludeFromRules defaults to false, while the boxed
 * Inactive may stay null.
 */
package com.sollato.service.client.referencedata;

public class PriceLayerType {
	public String CreateLocation;
	public String CreatedBy;
	public java.util.Date CreatedDateTime;
	public Integer Id;
	public Boolean Inactive;
	public String Description;
	public java.util.Date  UpdatedDateTime;
	public String UpdatedBy;
	public Integer Rank;
	public PriceCategorySummary PriceCategory;
	public boolean ExcludeFromRules;
}
