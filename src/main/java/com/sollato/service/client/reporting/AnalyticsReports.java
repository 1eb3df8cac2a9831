/*
 * A named ArrayList whose element type is fixed to AnalyticsReport.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class AnalyticsReports extends ArrayList<AnalyticsReport> {
}
