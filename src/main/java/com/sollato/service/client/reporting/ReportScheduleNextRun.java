/*
 * Wraps the single NextDateTime value in its own object; the class has no logic.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class ReportScheduleNextRun
{
    public Date NextDateTime;
}
