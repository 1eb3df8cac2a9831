package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.reporting.ExpiredReportRequests;
import com.sollato.service.client.reporting.GenerateScheduledRequest;
import com.sollato.service.client.reporting.GenerateScheduledResponse;
import com.sollato.service.client.reporting.ReportRequest;
import com.sollato.service.client.reporting.ReportRequests;

import java.util.Date;
import java.util.HashMap;

public class ReportRequestsFacade {
  private RestClient restClient;

  public ReportRequestsFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  
  /**
   * Get / download a specific report request.
   *
   *
   * 
   *
   * @param id 
   *
   * @return RestResponse containing ReportRequest.
   */  
  public RestResponse<ReportRequest> Get(Integer id) {
    String uri = String.format("Reporting/ReportRequests/%s", id);
    return restClient.atUrl(uri).get(ReportRequest.class);
  }

  
  /**
   * Get existing report requests.
   *
   *
   * 
   *
   * @param activeOnly 
   *
   * @return RestResponse containing ReportRequests.
   */  
  public RestResponse<ReportRequests> GetAll(Boolean activeOnly) {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("activeOnly", activeOnly);
    String uri = String.format("Reporting/ReportRequests/%s",
      QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(ReportRequests.class);
  }

  
  /**
   * Get a list of expired report requests by report type.
   *
   *
   * 
   *
   * @param asOfDateTime 
   *
   * @param reportTypes 
   *
   * @return RestResponse containing ExpiredReportRequests.
   */  
  public RestResponse<ExpiredReportRequests> GetAllExpired(Date asOfDateTime, String reportTypes) {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("asOfDateTime", asOfDateTime);
    params.put("reportTypes", reportTypes);
    String uri = String.format("Reporting/ReportRequests/Expired%s",
      QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(ExpiredReportRequests.class);
  }

  
  /**
   * Get a list of queued report requests.
   *
   *
   * 
   *
   * @return RestResponse containing ReportRequests.
   */  
  public RestResponse<ReportRequests> GetQueued() {
    String uri = String.format("Reporting/ReportRequests/Queued");
    return restClient.atUrl(uri).get(ReportRequests.class);
  }

  
  /**
   * Create a report request.
   *
   *
   * 
   *
   * @param reportRequest 
   *
   * @return RestResponse containing ReportRequest.
   */  
  public RestResponse<ReportRequest> Create(ReportRequest reportRequest) {
    String uri = String.format("Reporting/ReportRequests/");
    return restClient.atUrl(uri).post(reportRequest, ReportRequest.class);
  }

  
  /**
   * Update a report request.
   *
   *
   * 
   *
   * @param id 
   *
   * @param reportRequest 
   *
   * @return RestResponse containing ReportRequest.
   */  
  public RestResponse<ReportRequest> Update(Integer id, ReportRequest reportRequest) {
    String uri = String.format("Reporting/ReportRequests/%s", id);
    return restClient.atUrl(uri).put(reportRequest, ReportRequest.class);
  }

  
  /**
   * Flush incomplete report requests.
   *
   *
   * 
   *
   * @return RestResponse.
   */  
  public RestResponse<NoResponse> FlushIncomplete() {
    String uri = String.format("Reporting/ReportRequests/FlushIncomplete");
    return restClient.atUrl(uri).put(NoResponse.class);
  }

  
  /**
   * Clean-up / delete all expired report requests.
   *
   *
   * 
   *
   * @param asOfDateTime 
   *
   * @return RestResponse.
   */  
  public RestResponse<NoResponse> DeleteAllExpired(Date asOfDateTime) {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("asOfDateTime", asOfDateTime);
    String uri = String.format("Reporting/ReportRequests/Expired%s",
      QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).delete();
  }

  
  /**
   * Generate a scheduled report.
   *
   *
   * 
   *
   * @param generateScheduledRequest 
   *
   * @return RestResponse containing GenerateScheduledResponse.
   */  
  public RestResponse<GenerateScheduledResponse> GenerateScheduled(GenerateScheduledRequest generateScheduledRequest) {
    String uri = String.format("Reporting/ReportRequests/GenerateScheduled");
    return restClient.atUrl(uri).post(generateScheduledRequest, GenerateScheduledResponse.class);
  }

  
}
