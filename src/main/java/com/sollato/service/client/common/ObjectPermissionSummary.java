/*
 * ObjectPermission without the audit fields: the same UserGroup, ApplicationObject, constituency
 * and four rights.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.ConstituencyTypeSummary;
import com.sollato.service.client.security.ApplicationObject;
import com.sollato.service.client.security.UserGroup;

public class ObjectPermissionSummary {
		
	// Fields
	public Integer Id;
	public ConstituencyTypeSummary Constituency;
	/**
	 * Rights stay String-typed as in ObjectPermission, so values must be compared as text.
	 */
	public String CanView;
	public String CanEdit;
	public UserGroup UserGroup;
	public String CanCreate;
	public String CanDelete;
	public ApplicationObject ApplicationObject;

	// Default Constructor
	public ObjectPermissionSummary()
	{
	}
}
