/*
 * Groups three parallel option sets, for associated, affiliated individual and affiliated group
 * relations, each with an inactive flag, a use-dates flag, a types string and a ListSummary, plus
 * two text choices and the created and updated stamps.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class ListRelationshipOptions {
	public boolean AssociatedInactive;
	public boolean AssociatedUseDates;
	public String AssociatedTypes;
	public boolean AffiliatedIndividualInactive;
	public boolean AffiliatedIndividualUseDates;
	public String AffiliatedIndividualTypes;
	public boolean AffiliatedGroupInactive;
	public boolean AffiliatedGroupUseDates;
	public String AffiliatedGroupTypes;
	public String ReplaceIndividuals;
	public String KeepOrReplaceOriginal;
	/**
	 * Each of these three fields refers to another list through ListSummary, not a full List, so
	 * no criteria or output set come with it.
	 */
	public ListSummary AssociatedList;
	public ListSummary AffiliatedIndividualList;
	public ListSummary AffiliatedGroupList;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
