/*
 * Holds a full list definition: its control group, category, output set, constituent counts by
 * kind, criteria, relationship options, a SQL string and several flags, followed by the created
 * and updated stamps. Within this package the simple name List means this class rather than
 * java.util.List, unless a file imports that one by name.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.referencedata.ControlGroupSummary;
import com.sollato.service.client.referencedata.ListCategorySummary;

import java.util.Date;

public class List {
	public Integer Id;
	public String Description;
	public ControlGroupSummary ControlGroup;
	public String EditMode;
	public ListCategorySummary Category;
	public OutputSetSummary OutputSet;
	public Integer Individuals;
	public Integer Organizations;
	public Integer AffiliatedIndividuals;
	public Integer Households;
	public Integer ConstituentCount;
	public Date LastUsedDateTime;
	/**
	 * These flags are boxed Boolean, so each can be null as well as true or false, and unboxing a
	 * null one throws.
	 */
	public Boolean Inactive;
	public ListCriterias Criteria;
	public Boolean EditIndicator;
	public Boolean IsDynamic;
	public Boolean AnalyticsIndicator;
	public Boolean Generate;
	public Boolean TMSIndicator;
	public ListRelationshipOptions RelationshipOptions;
	public String ListSql;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
