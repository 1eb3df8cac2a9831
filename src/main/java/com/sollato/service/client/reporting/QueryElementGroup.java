/*
 * A full query element group: description, virtual flag, parameter count, numeric category,
 * DataWhere and DataFrom text, and the created and updated stamps.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class QueryElementGroup {
	public Integer Id;
	public String Description;
	public boolean IsVirtual;
	public Integer NumberOfParameters;
	public Integer Category;
	/**
	 * QueryElementGroupSummary keeps the first five fields but not DataWhere, DataFrom or the
	 * stamps.
	 */
	public String DataWhere;
	public String DataFrom;

	// BusinessObject
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
