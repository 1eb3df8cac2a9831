/*
 * Describes one report parameter: its report, name and type, how it is edited and validated,
 * whether it is required or multi-select, its default, a table with data and display columns, and
 * where, order and disable clause text.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class ReportParameter {
	public Integer Id;
	public String ReportId;
	public String ParameterName;
	public String Description;
	public Integer ParameterType;
	public boolean IsDependentOnOtherParameters;
	/**
	 * DataType, Length and SequenceNumber are boxed Short, so they can be null and unboxing an
	 * unset one throws.
	 */
	public Short DataType;
	public String EditStyle;
	public String EditStyleFlag;
	public Short Length;
	/**
	 * MultiSelect, Required and EndOfDay are primitive, so they read false when never set.
	 */
	public boolean MultiSelect;
	public boolean Required;
	public String Validation;
	public Short SequenceNumber;
	public String DefaultValue;
	public String TableName;
	public String DataColumn;
	public String DisplayColumn;
	public boolean EndOfDay;
	public String WhereClause;
	public String OrderClause;
	public String DisableClause;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
