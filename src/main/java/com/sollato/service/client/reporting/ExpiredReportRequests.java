/*
 * A typed ArrayList of ExpiredReportRequest records.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ExpiredReportRequests extends ArrayList<ExpiredReportRequest> {
}
