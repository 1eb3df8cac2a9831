/*
 * Pairs a UserGroup and an ApplicationObject with view, edit, create and delete rights and a
 * constituency type summary, plus audit fields.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.ConstituencyTypeSummary;
import com.sollato.service.client.security.ApplicationObject;
import com.sollato.service.client.security.UserGroup;

import java.util.Date;

public class ObjectPermission {
		
	// Fields
	public Integer Id;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	/**
	 * Rights are Strings, not booleans as in ServiceResourceUserGroup, so callers compare text
	 * values; all start null.
	 */
	public String CanView;
	public String CanEdit;
	public UserGroup UserGroup;
	public String CanCreate;
	public String CanDelete;
	public ApplicationObject ApplicationObject;
	public ConstituencyTypeSummary Constituency;

	// Default Constructor
	public ObjectPermission()
	{
	}
}
