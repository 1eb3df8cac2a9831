/*
 * Record of an Id, a Description and created and updated audit fields, all null initially.
 */
package com.sollato.service.client.common;

import java.util.Date;

public class Diagnostic {
		
	// Fields
	public Integer Id;
	public Date CreatedDateTime;
	public String CreatedBy;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public String Description;

	// Default Constructor
	public Diagnostic()
	{
	}
}
