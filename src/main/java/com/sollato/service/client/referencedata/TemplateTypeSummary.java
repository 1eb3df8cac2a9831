/*
 * Short form of a template type: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class TemplateTypeSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
