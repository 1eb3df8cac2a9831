/*
 * A typed ArrayList of full QueryElementGroup definitions.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class QueryElementGroups extends ArrayList<QueryElementGroup> {
}
