/*
 * A report category with id, description, inactive marker, the stamps and a separate
 * DescriptionText field.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class ReportCategory {
	public Integer Id;
	public String Description;
	/**
	 * Inactive is a String here, while every other type here with an Inactive field uses boolean
	 * or Boolean.
	 */
	public String Inactive;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;

	public String DescriptionText;
}
