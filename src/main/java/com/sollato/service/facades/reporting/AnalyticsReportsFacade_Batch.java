/*
 * Builds unsent Request entries for the same analytics report operations as the direct facade, so
 * they can be gathered into a batch. Each method fills a new Request with the HTTP verb, the body
 * or null, the class the reply should be read into, and an absolute URI made by putting the
 * client's base URL in front of the same relative path; the caller's DependsOnRequests is attached
 * unchanged.
 */
package com.sollato.service.facades.reporting;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.AnalyticsReport;
import com.sollato.service.client.reporting.AnalyticsReports;

public class AnalyticsReportsFacade_Batch {
    /**
     * Used only for its base URL; no request is sent through it here.
     */
    private RestClient restClient;

    public AnalyticsReportsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    public Request GetAll(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder in this class sets Id to 0 and ContinueOnError to false; a caller that
        // needs distinct ids, or wants the batch to carry on after this entry fails, must change
        // these fields on the returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // ReturnClass names the type the reply is to be read into, and matches the type the direct
        // GetAll returns.
        batchRequestToReturn.ReturnClass = AnalyticsReports.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Unlike the direct facade, which hands a relative path to the RestClient, a batch entry
        // carries the full URI, so the base URL is read when the Request is built and joined with
        // no separator inserted.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/AnalyticsReports/");
        return batchRequestToReturn;
    }

    public  Request Get(Integer analyticsReportId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AnalyticsReport.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() +  String.format("Reporting/AnalyticsReports/%s", analyticsReportId);
        return batchRequestToReturn;
    }
    public Request Create(AnalyticsReport analyticsReport, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AnalyticsReport.class;
        batchRequestToReturn.HttpMethod = "POST";
        // For POST and PUT the report itself becomes Content; the GET and DELETE builders leave
        // Content null.
        batchRequestToReturn.Content = analyticsReport;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+ String.format("Reporting/AnalyticsReports/");
        return batchRequestToReturn;
    }
    public Request Update(Integer analyticsReportId, AnalyticsReport analyticsReport, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AnalyticsReport.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = analyticsReport;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("Reporting/AnalyticsReports/%s", analyticsReportId);
        return batchRequestToReturn;
    }
    public Request Delete(Integer analyticsReportId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that no reply body is expected, matching the direct Delete's
        // RestResponse<NoResponse>.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl()+String.format("Reporting/AnalyticsReports/%s", analyticsReportId);
        return batchRequestToReturn;
    }
}
