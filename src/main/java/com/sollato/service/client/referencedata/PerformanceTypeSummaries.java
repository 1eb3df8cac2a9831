/*
 * Named ArrayList of PerformanceTypeSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PerformanceTypeSummaries extends ArrayList<PerformanceTypeSummary> {

}
