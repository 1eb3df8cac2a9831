/*
 * Short form of a worker role: just id, description and inactive flag.
 */
package com.sollato.service.client.referencedata;

public class WorkerRoleSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
