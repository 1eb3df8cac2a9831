/*
 * Full record of one production: title, language, free texts, audit fields and full-text request
 * and completion timestamps.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.LanguageSummary;

public class Production
{
	public java.lang.Integer Id;
	public TitleSummary Title;
	public java.lang.String Description;
	public java.lang.String ShortName;
	/**
	 * Cost is a BigDecimal, so decimal amounts are kept exactly rather than as binary floating
	 * point.
	 */
	public java.math.BigDecimal Cost;
	public LanguageSummary Language;
	public java.lang.Integer Duration;
	public java.lang.String InventoryType;
	public java.lang.String Synopsis;
	public java.lang.String Text1;
	public java.lang.String Text2;
	public java.lang.String Text3;
	public java.lang.String Text4;
	/**
	 * Creation and update audit fields are plain public values with no checks in this class.
	 */
	public java.lang.String CreateLocation;
	public java.lang.String CreatedBy;
	public java.util.Date CreatedDateTime;
	public java.lang.String UpdatedBy;
	public java.util.Date UpdatedDateTime;
	public java.lang.String Fulltext;
	public java.util.Date FulltextCompleteDateTime;
	public java.util.Date FulltextRequestDateTime;
	/**
	 * NumberOfActs is a Short, while Duration above is an Integer.
	 */
	public java.lang.Short NumberOfActs;
}
