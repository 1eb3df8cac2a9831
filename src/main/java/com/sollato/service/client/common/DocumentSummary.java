/*
 * Lighter view of Document: drops the created fields, UpdatedBy, Notes and Contents, keeps a
 * NotesSummary text and adds an Integer FileSize.
 */
package com.sollato.service.client.common;

import com.sollato.service.client.referencedata.DocumentCategorySummary;

import java.util.Date;

public class DocumentSummary {
		
	// Fields
	public Integer Id;
	public Date UpdatedDateTime;
	public String Description;
	public DocumentCategorySummary Category;
	public String NotesSummary;
	public Integer ConstituentId;
	public String FileName;
	public Integer FileSize;

	// Default Constructor
	public DocumentSummary()
	{
	}
}
