/*
 * Builds Request objects for the same reporting endpoints instead of sending them. Each method
 * fills a new Request with the caller's DependsOnRequests, Id 0, ContinueOnError false, the
 * response class the direct facade uses, the HTTP verb, an optional body, and a Uri made by
 * prefixing the client's base URL. Nothing is sent and no state changes here, and each returned
 * object is built from scratch.
 */
package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.ParameterOptions;
import com.sollato.service.client.reporting.ParameterValuesRequest;
import com.sollato.service.client.reporting.Report;
import com.sollato.service.client.reporting.ReportCategories;
import com.sollato.service.client.reporting.ReportCustomDataCollection;
import com.sollato.service.client.reporting.ReportDefaults;
import com.sollato.service.client.reporting.ReportParameters;
import com.sollato.service.client.reporting.Reports;

import java.util.HashMap;

public class ReportsFacade_Batch {
  /**
   * Read only through getBaseUrl; this class never sends a request through it.
   */
  private RestClient restClient;

  public ReportsFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  /**
   * Mirrors the direct Get: for reportId 42 and a base URL B, Uri becomes B followed by
   * Reporting/Reports/42, and ReturnClass is Report.
   */
  public Request Get(String reportId, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Every builder in this class sets Id to 0 and ContinueOnError to false. These are plain
    // fields, so a caller can change them on the returned object.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Report.class;
    batchRequestToReturn.HttpMethod = "GET";
    // GET entries carry no body, so Content is left null.
    batchRequestToReturn.Content = null;
    // getBaseUrl and the relative path are joined as they are, with no slash added between them.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/Reports/%s", reportId);
    return batchRequestToReturn;
  }

  public Request GetCustomData(String reportId, Integer parameterId, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportCustomDataCollection.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    // HashMap keeps no insertion order, so the order in which BuildQueryStrings sees the keys need
    // not follow the put calls.
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("reportId", reportId);
    params.put("parameterId", parameterId);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/Reports/CustomData%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  public Request GetParameterValues(ParameterValuesRequest request, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ParameterOptions.class;
    batchRequestToReturn.HttpMethod = "POST";
    // The POST body is the caller's request object itself, stored as a reference in Content and
    // not copied.
    batchRequestToReturn.Content = request;
    // String.format with no arguments and no % returns this text unchanged.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/Reports/ParameterValues");
    return batchRequestToReturn;
  }

  public Request GetAll(String type, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = Reports.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("type", type);
    // As in the direct GetAll, the query string lands after Reporting/Reports/ and the slash is
    // kept.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/Reports/%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  public Request GetReportCategories(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportCategories.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/Reports/Categories");
    return batchRequestToReturn;
  }

  public Request GetReportDefaults(String userGroup, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportDefaults.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    // A null userGroup gives the segment null. A value that contains a slash adds path levels,
    // because it is not escaped.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/Reports/Defaults/%s", userGroup);
    return batchRequestToReturn;
  }

  public Request GetReportParameters(String reportId, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportParameters.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("reportId", reportId);
    // Only reportId is sent, giving the Parameters path followed by its query string.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/Reports/Parameters%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

}
