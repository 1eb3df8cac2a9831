/*
 * Short form of a service resource: id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class ServiceResourceSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
