/*
 * ServiceResourceUserGroup without audit fields, holding a ServiceResourceSummary; its four rights
 * are primitive booleans, so an unset right reads false.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.ServiceResourceSummary;

public class ServiceResourceUserGroupSummary {
		
	// Fields
	public Integer Id;
	public boolean CanRead;
	public boolean CanUpdate;
	public boolean CanCreate;
	public boolean CanDelete;
	public String UserGroupId;
	public ServiceResourceSummary ServiceResource;

	// Default Constructor
	public ServiceResourceUserGroupSummary()
	{
	}
}
