/*
 * Three-field subset of PhoneType holding Id, Description and Inactive, each null by default.
 */
package com.sollato.service.client.referencedata;

public class PhoneTypeSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
