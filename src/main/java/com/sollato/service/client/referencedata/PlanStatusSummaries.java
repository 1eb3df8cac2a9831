/*
 * ArrayList subtype holding PlanStatusSummary elements, with every list operation inherited.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PlanStatusSummaries extends ArrayList<PlanStatusSummary> {

}
