/*
 * Full document record: audit fields, description, category, notes, constituent Id, file name and
 * raw bytes in Contents.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.DocumentCategorySummary;

import java.util.Date;

public class Document {
		
	// Fields
	public Integer Id;
	public Date CreatedDateTime;
	public String CreatedBy;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public String Description;
	public DocumentCategorySummary Category;
	public String Notes;
	/**
	 * Stays null until set; DocumentSummary carries a FileSize instead of these bytes.
	 */
	public byte[] Contents;
	public Integer ConstituentId;
	public String CreateLocation;
	public String FileName;

	// Default Constructor
	public Document()
	{
	}
}
