/*
 * A named ArrayList of String, used as ParameterValueWhereDependencies.Values.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ParameterValueWhereDependenciesValue extends ArrayList<String> {
}
