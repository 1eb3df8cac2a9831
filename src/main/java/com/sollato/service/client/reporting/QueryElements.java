/*
 * A typed ArrayList of full QueryElement definitions.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class QueryElements extends ArrayList<QueryElement> {
}
