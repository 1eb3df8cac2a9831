/*
 * Public-field record with Description, ShortDescription and TicketText strings plus audit fields;
 * nothing in the class limits their lengths.
 */
package com.sollato.service.client.referencedata;

public class PriceTypeReason {
	public String CreateLocation;
	public String CreatedBy;
	public java.util.Date CreatedDateTime;
	public Integer Id;
	public Boolean Inactive;
	public String Description;
	public String UpdatedBy;
	public java.util.Date UpdatedDateTime;
	public String ShortDescription;
	public String TicketText;
}
