/*
 * A typed ArrayList of ParameterOption entries.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ParameterOptions extends ArrayList<ParameterOption> {
}
