package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.ExpiredReportRequests;
import com.sollato.service.client.reporting.GenerateScheduledRequest;
import com.sollato.service.client.reporting.GenerateScheduledResponse;
import com.sollato.service.client.reporting.ReportRequest;
import com.sollato.service.client.reporting.ReportRequests;

import java.util.Date;
import java.util.HashMap;

public class ReportRequestsFacade_Batch {
  private RestClient restClient;

  public ReportRequestsFacade_Batch(RestClient restClient) {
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
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportRequest.
   */  
  public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportRequest.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/%s", id);
    return batchRequestToReturn;
  }

  
  /**
   * Get existing report requests.
   *
   *
   * 
   *
   * @param activeOnly 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportRequests.
   */  
  public Request GetAll(Boolean activeOnly, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportRequests.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("activeOnly", activeOnly);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/%s",
      QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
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
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ExpiredReportRequests.
   */  
  public Request GetAllExpired(Date asOfDateTime, String reportTypes, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ExpiredReportRequests.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("asOfDateTime", asOfDateTime);
    params.put("reportTypes", reportTypes);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/Expired%s",
      QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  
  /**
   * Get a list of queued report requests.
   *
   *
   * 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportRequests.
   */  
  public Request GetQueued(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportRequests.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/Queued");
    return batchRequestToReturn;
  }

  
  /**
   * Create a report request.
   *
   *
   * 
   *
   * @param reportRequest 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportRequest.
   */  
  public Request Create(ReportRequest reportRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportRequest.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = reportRequest;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/");
    return batchRequestToReturn;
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
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportRequest.
   */  
  public Request Update(Integer id, ReportRequest reportRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportRequest.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = reportRequest;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/%s", id);
    return batchRequestToReturn;
  }

  
  /**
   * Flush incomplete report requests.
   *
   *
   * 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request NoResponse.
   */  
  public Request FlushIncomplete(DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/FlushIncomplete");
    return batchRequestToReturn;
  }

  
  /**
   * Clean-up / delete all expired report requests.
   *
   *
   * 
   *
   * @param asOfDateTime 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request NoResponse.
   */  
  public Request DeleteAllExpired(Date asOfDateTime, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;

    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("asOfDateTime", asOfDateTime);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/Expired%s",
      QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  
  /**
   * Generate a scheduled report.
   *
   *
   * 
   *
   * @param generateScheduledRequest 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request GenerateScheduledResponse.
   */  
  public Request GenerateScheduled(GenerateScheduledRequest generateScheduledRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = GenerateScheduledResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = generateScheduledRequest;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportRequests/GenerateScheduled");
    return batchRequestToReturn;
  }

  
}
