/*
 * Reduced philanthropy type holding only Description and Id, both null until set.
 */
package com.sollato.service.client.referencedata;

public class PhilanthropyTypeSummary {
	public String Description;
	public Integer Id;
}
