/*
 * ArrayList subtype for PlanTypeSummary items that adds no fields or methods.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PlanTypeSummaries extends ArrayList<PlanTypeSummary> {

}
