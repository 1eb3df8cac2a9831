/*
 * Mirrors the direct PerformancePriceTypes facade for batching. Each method returns a Request
 * describing the same route, verb, body and response type that the direct call would use, instead
 * of sending it. Every Request gets the caller's DependsOnRequests, Id 0 and ContinueOnError
 * false. Its Uri is prefixed with restClient.getBaseUrl(), because it is never resolved through
 * atUrl. The RestClient from the constructor is read only for that base URL.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PerformancePriceType;
import com.sollato.service.client.txn.PerformancePriceTypeUpdateRequests;
import com.sollato.service.client.txn.PerformancePriceTypes;

import java.util.Date;
import java.util.HashMap;

public class PerformancePriceTypesFacade_Batch {
  /**
   * Used only through getBaseUrl, so a null client fails with NullPointerException the first time
   * any builder runs.
   */
  private RestClient restClient;

  public PerformancePriceTypesFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  /**
   * Puts the same three query parameters into the map as the direct GetAll. The body is null
   * because the verb is GET.
   */
  public Request GetAll(
    String performanceIds, 
    String priceTypeIds, 
    Date asOfDateTime, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    // Stored untouched, so null is kept as null. What a dependency means is up to the code that
    // runs the batch.
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Id 0 and ContinueOnError false are the same in every builder in this class. Callers can
    // overwrite these public fields on the returned Request.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceTypes.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performanceIds", performanceIds);
    params.put("priceTypeIds", priceTypeIds);
    params.put("asOfDateTime", asOfDateTime);
    // The base URL, the literal path and the query string are concatenated with no added
    // separators, so each part must already carry its own slashes.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
    
    return batchRequestToReturn;
  }

  
  /**
   * The id is placed directly before the query string, so id 7 yields the base URL plus
   * TXN/PerformancePriceTypes/7 plus the asOfDateTime query.
   */
  public Request Get(
    Integer performancePriceTypeId, 
    Date asOfDateTime, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceType.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("asOfDateTime", asOfDateTime);
    // A null id is written by %s as the text null rather than raising an error here.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceTypes/%s%s", performancePriceTypeId, QueryStringHelper.BuildQueryStrings(params));
    
    return batchRequestToReturn;
  }

  
  /**
   * Builds the same Uri as BulkUpdate. The POST verb and the PerformancePriceType body are what
   * distinguish the two.
   */
  public Request Create(
    PerformancePriceType performancePriceType, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceType.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = performancePriceType;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceTypes/");
    
    return batchRequestToReturn;
  }

  
  /**
   * Sends the whole PerformancePriceTypeUpdateRequests object as one PUT body. The response class
   * is NoResponse, while Update returns PerformancePriceType.
   */
  public Request BulkUpdate(
    PerformancePriceTypeUpdateRequests performancePriceType, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = performancePriceType;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceTypes/");
    
    return batchRequestToReturn;
  }

  
  /**
   * The path id and the body are assigned independently, and neither is checked against the other.
   */
  public Request Update(
    Integer performancePriceTypeId, 
    PerformancePriceType performancePriceType, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceType.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = performancePriceType;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceTypes/%s", performancePriceTypeId);
    
    return batchRequestToReturn;
  }

  
  public Request UpdateBase(
    String performanceIds, 
    Integer priceTypeId, 
    String priceLayerTypeIds, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = priceLayerTypeIds;
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performanceIds", performanceIds);
    params.put("priceTypeId", priceTypeId);
    params.put("priceLayerTypeIds", priceLayerTypeIds);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceTypes/Base/%s", QueryStringHelper.BuildQueryStrings(params));
    
    return batchRequestToReturn;
  }

  
  /**
   * Takes an Integer id, whereas the layers batch Delete takes a String. The resulting path shape
   * is the same.
   */
  public Request Delete(
    Integer performancePriceTypeId, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceTypes/%s", performancePriceTypeId);
    
    return batchRequestToReturn;
  }

  
  /**
   * All three filter strings go into the query and there is no body. Delete, by contrast,
   * addresses one id in the path.
   */
  public Request DeleteAll(
    String performanceIds, 
    String priceLayerTypeIds, 
    String priceTypeIds,
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performanceIds", performanceIds);
    params.put("priceLayerTypeIds", priceLayerTypeIds);
    params.put("priceTypeIds", priceTypeIds);
    // The query string follows the collection path's trailing slash, just as in GetAll.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
    
    return batchRequestToReturn;
  }
}
