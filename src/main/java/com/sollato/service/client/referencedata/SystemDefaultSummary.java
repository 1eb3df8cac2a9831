/*
 * Short form of a system default, still carrying field name and value.
 */
package com.sollato.service.client.referencedata;

public class SystemDefaultSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
	public String FieldName;
	public String Value;
}
