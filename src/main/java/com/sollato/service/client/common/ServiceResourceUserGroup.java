/*
 * Links a user group, by string Id, to a ServiceResource with four primitive boolean rights (read,
 * update, create and delete) that default to false, plus audit fields.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.ServiceResource;

import java.util.Date;

public class ServiceResourceUserGroup {
		
	// Fields
	public Integer Id;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public boolean CanRead;
	public boolean CanUpdate;
	public boolean CanCreate;
	public boolean CanDelete;
	public String UserGroupId;
	public ServiceResource ServiceResource;

	// Default Constructor
	public ServiceResourceUserGroup()
	{
	}
}
