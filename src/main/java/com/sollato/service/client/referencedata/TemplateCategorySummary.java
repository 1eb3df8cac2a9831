/*
 * Short form of a template category: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class TemplateCategorySummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
