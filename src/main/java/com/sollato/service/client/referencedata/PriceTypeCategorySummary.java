/*
 * Holds only an Id and a Description, both null by default.
 */
package com.sollato.service.client.referencedata;

public class PriceTypeCategorySummary {
	public Integer Id;
	public String Description;
}
