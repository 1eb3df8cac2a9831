/*
 * Record keyed by a string Id with Value, Description and ParentTable text, plus audit fields;
 * Cached is a String, not a boolean.
 */
package com.sollato.service.client.common;

import java.util.Date;

public class Default {
		
	// Fields
	public String Id;
	public String Value;
	public String Description;
	public String Cached;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public String ParentTable;

	// Default Constructor
	public Default()
	{
	}
}
