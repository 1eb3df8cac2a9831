/*
 * A typed ArrayList of ReportCustomData entries.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ReportCustomDataCollection extends ArrayList<ReportCustomData> {
}
