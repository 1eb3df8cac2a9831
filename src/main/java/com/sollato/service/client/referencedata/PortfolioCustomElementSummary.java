/*
 * Short form holding only Description, Id and Inactive, without the DataType or SqlQuery fields.
 */
package com.sollato.service.client.referencedata;

public class PortfolioCustomElementSummary {
	public String Description;
	public Integer Id;
	public Boolean Inactive;
}
