/*
 * Typed ArrayList of criterion operator summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CriterionOperatorSummaries extends ArrayList<com.sollato.service.client.referencedata.CriterionOperatorSummary> {
}
