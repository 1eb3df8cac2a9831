/*
 * A typed ArrayList of ParameterValueWhereDependencies, used by ParameterValuesRequest.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ParameterValueWhereDependenciesList extends ArrayList<ParameterValueWhereDependencies> {
}
