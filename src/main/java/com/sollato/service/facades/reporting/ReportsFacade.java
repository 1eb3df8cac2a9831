/*
 * Wraps the reporting endpoints of a REST service as direct calls. Each method builds a path
 * relative to the RestClient, sometimes adding a query string from QueryStringHelper, then passes
 * it to restClient.atUrl and sends a GET or POST whose reply is read into the named response
 * class. The only shared state is the client passed to the constructor, and the methods keep
 * nothing between calls.
 */
package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.reporting.ParameterOptions;
import com.sollato.service.client.reporting.ParameterValuesRequest;
import com.sollato.service.client.reporting.Report;
import com.sollato.service.client.reporting.ReportCategories;
import com.sollato.service.client.reporting.ReportCustomDataCollection;
import com.sollato.service.client.reporting.ReportDefaults;
import com.sollato.service.client.reporting.ReportParameters;
import com.sollato.service.client.reporting.Reports;

import java.util.HashMap;

public class ReportsFacade {
  /**
   * Set once by the constructor and used by every method to resolve paths and send requests.
   */
  private RestClient restClient;

  public ReportsFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<Report> Get(String reportId) {
    // The id is placed in the path without escaping; a null id becomes the text null through
    // String.format, giving Reporting/Reports/null.
    String uri = String.format("Reporting/Reports/%s", reportId);
    return this.restClient.atUrl(uri).get(Report.class);
  }

  public RestResponse<ReportCustomDataCollection> GetCustomData(String reportId, Integer parameterId) {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("reportId", reportId);
    params.put("parameterId", parameterId);
    // The query string follows CustomData with no separator in the format, so whatever
    // BuildQueryStrings returns is appended right after that word.
    String uri = String.format("Reporting/Reports/CustomData%s", QueryStringHelper.BuildQueryStrings(params));
    return this.restClient.atUrl(uri).get(ReportCustomDataCollection.class);
  }

  public RestResponse<ParameterOptions> GetParameterValues(ParameterValuesRequest request) {
    String uri = String.format("Reporting/Reports/ParameterValues");
    return this.restClient.atUrl(uri).post(request, ParameterOptions.class);
  }

  public RestResponse<Reports> GetAll(String type) {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("type", type);
    // Uses the same prefix as Get, but the slot holds the query string, so the path keeps its
    // trailing slash before the query.
    String uri = String.format("Reporting/Reports/%s", QueryStringHelper.BuildQueryStrings(params));
    return this.restClient.atUrl(uri).get(Reports.class);
  }

  public RestResponse<ReportCategories> GetReportCategories() {
    String uri = String.format("Reporting/Reports/Categories");
    return this.restClient.atUrl(uri).get(ReportCategories.class);
  }

  public RestResponse<ReportDefaults> GetReportDefaults(String userGroup) {
    String uri = String.format("Reporting/Reports/Defaults/%s", userGroup);
    return this.restClient.atUrl(uri).get(ReportDefaults.class);
  }

  public RestResponse<ReportParameters> GetReportParameters(String reportId) {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("reportId", reportId);
    String uri = String.format("Reporting/Reports/Parameters%s", QueryStringHelper.BuildQueryStrings(params));
    return this.restClient.atUrl(uri).get(ReportParameters.class);
  }

}
