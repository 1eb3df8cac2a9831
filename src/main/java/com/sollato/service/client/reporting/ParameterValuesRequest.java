/*
 * Names a parameter and a report id and carries a list of where-dependencies.
 */
package com.sollato.service.client.reporting;

public class ParameterValuesRequest {
	public String ParameterName;
    public String ReportId;
    public ParameterValueWhereDependenciesList WhereDependencies;
}
