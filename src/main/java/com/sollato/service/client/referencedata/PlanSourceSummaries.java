/*
 * Memberless ArrayList subtype whose elements are PlanSourceSummary objects, with nothing added.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PlanSourceSummaries extends ArrayList<PlanSourceSummary> {

}
