/*
 * A typed list of report schedules with no behaviour beyond ArrayList's.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ReportSchedules extends ArrayList<ReportSchedule>
{

}
