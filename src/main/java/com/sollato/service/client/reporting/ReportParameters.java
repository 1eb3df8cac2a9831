/*
 * A typed ArrayList of ReportParameter.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ReportParameters extends ArrayList<ReportParameter> {
}
