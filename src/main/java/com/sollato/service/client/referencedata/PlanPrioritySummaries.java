/*
 * ArrayList subtype for PlanPrioritySummary items that inherits all its list behavior.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PlanPrioritySummaries extends ArrayList<PlanPrioritySummary> {

}
