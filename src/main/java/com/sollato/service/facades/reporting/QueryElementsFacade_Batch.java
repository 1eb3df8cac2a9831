package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.QueryElement;
import com.sollato.service.client.reporting.QueryElementSummaries;
import com.sollato.service.client.reporting.QueryElements;

import java.util.HashMap;

public class QueryElementsFacade_Batch {
  private RestClient restClient;

  public QueryElementsFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  
  /**
   * Get QueryElements by group.
   *
   *
   * 
   *
   * @param groupIds 
   *
   * @param activeOnly 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request QueryElements.
   */  
  public Request GetAll(String groupIds, String activeOnly, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = QueryElements.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("groupIds", groupIds);
    params.put("activeOnly", activeOnly);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElements/%s",
      QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  
  /**
   * Get QueryElement Summaries by group.
   *
   *
   * 
   *
   * @param groupIds 
   *
   * @param activeOnly 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request QueryElementSummaries.
   */  
  public Request GetSummaries(String groupIds, String activeOnly, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = QueryElementSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("groupIds", groupIds);
    params.put("activeOnly", activeOnly);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElements/Summary%s",
      QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  
  /**
   *
   *
   * 
   *
   * @param id 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request QueryElement.
   */  
  public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = QueryElement.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElements/%s", id);
    return batchRequestToReturn;
  }

  
  /**
   *
   *
   * 
   *
   * @param queryElement 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request QueryElement.
   */  
  public Request Create(QueryElement queryElement, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = QueryElement.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = queryElement;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElements/");
    return batchRequestToReturn;
  }

  
  /**
   *
   *
   * 
   *
   * @param id 
   *
   * @param queryElement 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request QueryElement.
   */  
  public Request Update(Integer id, QueryElement queryElement, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = QueryElement.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = queryElement;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElements/%s", id);
    return batchRequestToReturn;
  }

  
  /**
   *
   *
   * 
   *
   * @param id 
   *
   * @param dependsOnRequests (optional) List of requests that must
                                        complete successfully prior to executing this request.
   * @return Request NoResponse.
   */  
  public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    
    // Optional batching parameters
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Reporting/QueryElements/%s", id);
    return batchRequestToReturn;
  }

  
}
