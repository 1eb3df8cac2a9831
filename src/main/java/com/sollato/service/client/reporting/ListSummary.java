/*
 * A reduced view of List keeping its id, description, edit mode, count, creator, last use, two
 * flags and category, without criteria, output set or relationship options.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.referencedata.ListCategorySummary;

import java.util.Date;

public class ListSummary {
	public Integer Id;
	public String Description;
	public String EditMode;
	public Integer ConstituentCount;
	public String CreatedBy;
	public Date LastUsedDateTime;
	public Boolean Inactive;
	public Boolean IsDynamic;
	public ListCategorySummary Category;
}
