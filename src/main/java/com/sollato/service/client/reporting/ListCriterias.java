/*
 * A typed ArrayList of ListCriteria, used as List.Criteria.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ListCriterias extends ArrayList<ListCriteria> {
}
