/*
 * A typed list of report requests; all of its behaviour comes from ArrayList.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ReportRequests extends ArrayList<ReportRequest>
{
}
