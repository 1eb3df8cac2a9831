/*
 * Short form of a worker type: just id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class WorkerTypeSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
