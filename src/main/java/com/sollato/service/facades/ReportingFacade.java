/*
 * Groups ten reporting sub-facades, from report schedules and requests to audit logs and
 * query-element filters, behind the public fields of one object. The constructor hands the single
 * RestClient it receives to each sub-facade, so they are all built from the same client reference.
 * Apart from this wiring the class has no behaviour.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.reporting.AnalyticsReportsFacade;
import com.sollato.service.facades.reporting.AuditLogsFacade;
import com.sollato.service.facades.reporting.ListsFacade;
import com.sollato.service.facades.reporting.OutputSetsFacade;
import com.sollato.service.facades.reporting.QueryElementFiltersFacade;
import com.sollato.service.facades.reporting.QueryElementGroupsFacade;
import com.sollato.service.facades.reporting.QueryElementsFacade;
import com.sollato.service.facades.reporting.ReportRequestsFacade;
import com.sollato.service.facades.reporting.ReportSchedulesFacade;
import com.sollato.service.facades.reporting.ReportsFacade;

public class ReportingFacade {
    /**
     * Fields are public and writable, so callers can reassign a sub-facade; nothing here rebuilds
     * or validates it afterwards.
     */
    public ReportSchedulesFacade ReportSchedules;
    public ReportRequestsFacade ReportRequests;
    public AuditLogsFacade AuditLogs;
    public ListsFacade Lists;
    public ReportsFacade Reports;
    public QueryElementsFacade QueryElements;
    public OutputSetsFacade OutputSets;
    public QueryElementGroupsFacade QueryElementGroups;
    public QueryElementFiltersFacade QueryElementFilters;
    public AnalyticsReportsFacade AnalyticsReports;
    /**
     * Holds the same reference that each sub-facade received in the constructor.
     */
    private RestClient restClient;

    /**
     * A null restClient is passed through to all ten constructors without a check.
     */
    public ReportingFacade(RestClient restClient) {
        this.restClient = restClient;
        ReportSchedules = new ReportSchedulesFacade(restClient);
        ReportRequests = new ReportRequestsFacade(restClient);
        AuditLogs = new AuditLogsFacade(restClient);
        Lists = new ListsFacade(restClient);
        Reports = new ReportsFacade(restClient);
        QueryElements = new QueryElementsFacade(restClient);
        OutputSets = new OutputSetsFacade(restClient);
        QueryElementGroups = new QueryElementGroupsFacade(restClient);
        QueryElementFilters = new QueryElementFiltersFacade(restClient);
        AnalyticsReports = new AnalyticsReportsFacade(restClient);
    }
}
