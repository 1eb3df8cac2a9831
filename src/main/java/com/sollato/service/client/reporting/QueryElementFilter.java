/*
 * A full filter definition: a numeric DataType, the filter element, a reference table with sort,
 * id, description and where text, an end-of-day flag, its group and the stamps.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class QueryElementFilter {
	public Integer Id;
	public String Description;
	/**
	 * DataType is an Integer here but a QueryElementFilterDataType object in
	 * QueryElementFilterSummary.
	 */
	public Integer DataType;
	public String FilterElement;
	public String ReferenceTable;
	public String ReferenceSort;
	public String ReferenceIdColumn;
	public String ReferenceDescriptionColumn;
	public String ReferenceWhere;
	public boolean EndOfDay;
	public QueryElementGroupSummary Group;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
