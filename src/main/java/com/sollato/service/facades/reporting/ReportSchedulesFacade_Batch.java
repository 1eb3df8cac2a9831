package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.ReportSchedule;
import com.sollato.service.client.reporting.ReportScheduleNextRequest;
import com.sollato.service.client.reporting.ReportScheduleNextRun;
import com.sollato.service.client.reporting.ReportSchedules;

import java.util.HashMap;

public class ReportSchedulesFacade_Batch {
  private RestClient restClient;

  public ReportSchedulesFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  
  /**
   * Get a specific report schedule.
   *
   *
   * 
   *
   * @param id 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportSchedule.
   */  
  public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportSchedule.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportSchedules/%s", id);
    return batchRequestToReturn;
  }

  
  /**
   * Get existing report schedules.
   *
   *
   * 
   *
   * @param activeOnly 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportSchedules.
   */  
  public Request GetAll(Boolean activeOnly, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportSchedules.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("activeOnly", activeOnly);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportSchedules/%s",
      QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  
  /**
   * Calculate and return next run date/time for report schedules passed in.
   *
   *
   * 
   *
   * @param reportScheduleNextRequest 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportScheduleNextRun.
   */  
  public Request CalculateNextRun(ReportScheduleNextRequest reportScheduleNextRequest, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportScheduleNextRun.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = reportScheduleNextRequest;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportSchedules/CalculateNextRun");
    return batchRequestToReturn;
  }

  
  /**
   * Create a report schedule.
   *
   *
   * 
   *
   * @param reportSchedule 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportSchedule.
   */  
  public Request Save(ReportSchedule reportSchedule, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportSchedule.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = reportSchedule;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportSchedules/");
    return batchRequestToReturn;
  }

  
  /**
   * Update a report schedule.
   *
   *
   * 
   *
   * @param id 
   *
   * @param reportSchedule 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request ReportSchedule.
   */  
  public Request Update(Integer id, ReportSchedule reportSchedule, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ReportSchedule.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = reportSchedule;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/ReportSchedules/%s", id);
    return batchRequestToReturn;
  }

  
}
