/*
 * Short form of a web content type: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class WebContentTypeSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
