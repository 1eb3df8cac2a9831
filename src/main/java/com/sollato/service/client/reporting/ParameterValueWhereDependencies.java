/*
 * Pairs a ParameterId with a list of string Values.
 */
package com.sollato.service.client.reporting;

public class ParameterValueWhereDependencies {
	public String ParameterId;
    public ParameterValueWhereDependenciesValue Values;
}
