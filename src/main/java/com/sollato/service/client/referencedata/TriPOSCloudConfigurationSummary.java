/*
 * Short form of the cloud configuration: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class TriPOSCloudConfigurationSummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
