/*
 * Named ArrayList of PerformanceStatusSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PerformanceStatusSummaries extends ArrayList<PerformanceStatusSummary> {

}
