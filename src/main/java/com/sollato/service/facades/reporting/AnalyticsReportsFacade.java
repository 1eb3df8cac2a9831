/*
 * Maps create, read, update and delete of analytics reports onto REST calls through the shared
 * RestClient, returning the client's RestResponse typed to the expected body. Each method formats
 * a relative path under Reporting/AnalyticsReports and sends one request at once; the facade keeps
 * no state besides the client it was given.
 */
package com.sollato.service.facades.reporting;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.reporting.AnalyticsReport;
import com.sollato.service.client.reporting.AnalyticsReports;

public class AnalyticsReportsFacade {
    private RestClient restClient;

    public AnalyticsReportsFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    public RestResponse<AnalyticsReports> GetAll() {
        // String.format gets no arguments here, so the path is the literal text unchanged; Create
        // posts to the same collection path with its trailing slash.
        final String uri = String.format("Reporting/AnalyticsReports/");
        return this.restClient.atUrl(uri).get( AnalyticsReports.class);
    }

    public RestResponse<AnalyticsReport> Get(Integer analyticsReportId) {
        // The id is formatted with %s, so 42 becomes Reporting/AnalyticsReports/42 and a null id
        // becomes the text null in the path.
        final String uri = String.format("Reporting/AnalyticsReports/%s", analyticsReportId);
        return this.restClient.atUrl(uri).get( AnalyticsReport.class);
    }
    public RestResponse<AnalyticsReport> Create(AnalyticsReport analyticsReport) {
        final String uri = String.format("Reporting/AnalyticsReports/");
        return this.restClient.atUrl(uri).post( analyticsReport, AnalyticsReport.class);
    }
    public RestResponse<AnalyticsReport> Update(Integer analyticsReportId, AnalyticsReport analyticsReport) {
        final String uri = String.format("Reporting/AnalyticsReports/%s", analyticsReportId);
        return this.restClient.atUrl(uri).put( analyticsReport, AnalyticsReport.class);
    }
    public RestResponse<NoResponse> Delete(Integer analyticsReportId) {
        final String uri = String.format("Reporting/AnalyticsReports/%s", analyticsReportId);
        return this.restClient.atUrl(uri).delete();
    }
}
