/*
 * The _Batch counterpart of ReportingFacade: it exposes the _Batch variant of each of the ten
 * reporting sub-facades under the same field names. One RestClient reference, taken by the
 * constructor, is given to every sub-facade. The class makes no calls itself and only assembles
 * the group.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.reporting.AnalyticsReportsFacade_Batch;
import com.sollato.service.facades.reporting.AuditLogsFacade_Batch;
import com.sollato.service.facades.reporting.ListsFacade_Batch;
import com.sollato.service.facades.reporting.OutputSetsFacade_Batch;
import com.sollato.service.facades.reporting.QueryElementFiltersFacade_Batch;
import com.sollato.service.facades.reporting.QueryElementGroupsFacade_Batch;
import com.sollato.service.facades.reporting.QueryElementsFacade_Batch;
import com.sollato.service.facades.reporting.ReportRequestsFacade_Batch;
import com.sollato.service.facades.reporting.ReportSchedulesFacade_Batch;
import com.sollato.service.facades.reporting.ReportsFacade_Batch;

public class ReportingFacade_Batch {
    /**
     * Public, non-final fields let callers swap any sub-facade later; a swapped-in object is not
     * required to use restClient.
     */
    public ReportSchedulesFacade_Batch ReportSchedules;
    public ReportRequestsFacade_Batch ReportRequests;
    public AuditLogsFacade_Batch AuditLogs;
    public ListsFacade_Batch Lists;
    public ReportsFacade_Batch Reports;
    public QueryElementsFacade_Batch QueryElements;
    public OutputSetsFacade_Batch OutputSets;
    public QueryElementGroupsFacade_Batch QueryElementGroups;
    public QueryElementFiltersFacade_Batch QueryElementFilters;
    public AnalyticsReportsFacade_Batch AnalyticsReports;
    private RestClient restClient;

    /**
     * restClient goes unchecked into each of the ten _Batch constructors in field order, so a null
     * here reaches every one of them.
     */
    public ReportingFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
        ReportSchedules = new ReportSchedulesFacade_Batch(restClient);
        ReportRequests = new ReportRequestsFacade_Batch(restClient);
        AuditLogs = new AuditLogsFacade_Batch(restClient);
        Lists = new ListsFacade_Batch(restClient);
        Reports = new ReportsFacade_Batch(restClient);
        QueryElements = new QueryElementsFacade_Batch(restClient);
        OutputSets = new OutputSetsFacade_Batch(restClient);
        QueryElementGroups = new QueryElementGroupsFacade_Batch(restClient);
        QueryElementFilters = new QueryElementFiltersFacade_Batch(restClient);
        AnalyticsReports = new AnalyticsReportsFacade_Batch(restClient);
    }
}
