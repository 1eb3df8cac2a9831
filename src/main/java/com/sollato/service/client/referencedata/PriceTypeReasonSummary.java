/*
 * Holds only an Id and a Description, both null until set.
 */
package com.sollato.service.client.referencedata;

public class PriceTypeReasonSummary {
	public Integer Id;
	public String Description;
}
