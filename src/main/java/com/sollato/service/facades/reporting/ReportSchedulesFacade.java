package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.reporting.ReportSchedule;
import com.sollato.service.client.reporting.ReportScheduleNextRequest;
import com.sollato.service.client.reporting.ReportScheduleNextRun;
import com.sollato.service.client.reporting.ReportSchedules;

import java.util.HashMap;

public class ReportSchedulesFacade {
  private RestClient restClient;

  public ReportSchedulesFacade(RestClient restClient) {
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
   * @return RestResponse containing ReportSchedule.
   */  
  public RestResponse<ReportSchedule> Get(Integer id) {
    String uri = String.format("Reporting/ReportSchedules/%s", id);
    return restClient.atUrl(uri).get(ReportSchedule.class);
  }

  
  /**
   * Get existing report schedules.
   *
   *
   * 
   *
   * @param activeOnly 
   *
   * @return RestResponse containing ReportSchedules.
   */  
  public RestResponse<ReportSchedules> GetAll(Boolean activeOnly) {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("activeOnly", activeOnly);
    String uri = String.format("Reporting/ReportSchedules/%s",
      QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(ReportSchedules.class);
  }

  
  /**
   * Calculate and return next run date/time for report schedules passed in.
   *
   *
   * 
   *
   * @param reportScheduleNextRequest 
   *
   * @return RestResponse containing ReportScheduleNextRun.
   */  
  public RestResponse<ReportScheduleNextRun> CalculateNextRun(ReportScheduleNextRequest reportScheduleNextRequest) {
    String uri = String.format("Reporting/ReportSchedules/CalculateNextRun");
    return restClient.atUrl(uri).post(reportScheduleNextRequest, ReportScheduleNextRun.class);
  }

  
  /**
   * Create a report schedule.
   *
   *
   * 
   *
   * @param reportSchedule 
   *
   * @return RestResponse containing ReportSchedule.
   */  
  public RestResponse<ReportSchedule> Save(ReportSchedule reportSchedule) {
    String uri = String.format("Reporting/ReportSchedules/");
    return restClient.atUrl(uri).post(reportSchedule, ReportSchedule.class);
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
   * @return RestResponse containing ReportSchedule.
   */  
  public RestResponse<ReportSchedule> Update(Integer id, ReportSchedule reportSchedule) {
    String uri = String.format("Reporting/ReportSchedules/%s", id);
    return restClient.atUrl(uri).put(reportSchedule, ReportSchedule.class);
  }

  
}
