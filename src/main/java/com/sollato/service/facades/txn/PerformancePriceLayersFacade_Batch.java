/*
 * Builds unsent batch Request objects for the TXN/PerformancePriceLayers routes rather than
 * calling the service. Each public method fills a new Request and returns it: the caller's
 * DependsOnRequests, Id 0, ContinueOnError false, an HTTP verb, an optional body, a response class
 * and a Uri. The only state is the RestClient passed to the constructor, which is read only for
 * getBaseUrl, so each Uri starts with the base URL. Where a route takes query parameters, they go
 * into a fresh HashMap that QueryStringHelper.BuildQueryStrings renders. Sending the returned
 * requests and ordering them is left to whatever code consumes them.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PerformancePriceCount;
import com.sollato.service.client.txn.PerformancePriceLayer;
import com.sollato.service.client.txn.PerformancePriceLayerCounts;
import com.sollato.service.client.txn.PerformancePriceLayerSearchRequest;
import com.sollato.service.client.txn.PerformancePriceLayerSummaries;
import com.sollato.service.client.txn.PerformancePriceLayers;
import com.sollato.service.client.txn.PerformancePriceResponse;
import com.sollato.service.client.txn.PriceUpdateRequests;

import java.util.Date;
import java.util.HashMap;

public class PerformancePriceLayersFacade_Batch {
  /**
   * Read only through getBaseUrl, once per built Request. A null client therefore throws
   * NullPointerException at the first builder call, not at construction.
   */
  private RestClient restClient;

  public PerformancePriceLayersFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  /**
   * Sends the search criteria as the POST body to a fixed Search path. The result is typed as
   * PerformancePriceLayers, not the single PerformancePriceLayer that Get, Create and Update use.
   */
  public Request Search(
    PerformancePriceLayerSearchRequest request, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    // Stored exactly as given, so a null value stays null on the Request.
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Every builder here sets Id to 0 and ContinueOnError to false. These are public fields, so a
    // caller can change them on the returned Request before handing it on.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceLayers.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    // The format string has no placeholders, so the literal path is returned. The base URL is
    // joined with no added slash, so the base URL's own trailing character decides the separator.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/Search");
    
    return batchRequestToReturn;
  }

  
  /**
   * performanceIds is one String passed into the query untouched, so the caller decides how
   * several ids are written in it.
   */
  public Request GetCounts(
    String performanceIds, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceLayerCounts.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performanceIds", performanceIds);
    // The query string is appended straight after Count with no slash between them. Editing either
    // piece changes the route the Request points at.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/Count%s", QueryStringHelper.BuildQueryStrings(params));
    
    return batchRequestToReturn;
  }

  
  /**
   * The id goes into the path and asOfDateTime into the query. For example, id 42 gives the base
   * URL plus TXN/PerformancePriceLayers/42 and then the helper's output.
   */
  public Request Get(
    Integer performancePriceLayerId, 
    Date asOfDateTime, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceLayer.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    // The Date object itself goes into the map, so QueryStringHelper decides how it is written
    // into the URL.
    params.put("asOfDateTime", asOfDateTime);
    // %s renders a null id as the text null, so Get(null, ...) targets the path
    // TXN/PerformancePriceLayers/null instead of failing here.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/%s%s", performancePriceLayerId, QueryStringHelper.BuildQueryStrings(params));
    
    return batchRequestToReturn;
  }

  
  /**
   * POSTs the new layer as the body to the collection path, which ends in a slash. No id appears
   * in the path, unlike Update.
   */
  public Request Create(
    PerformancePriceLayer performancePriceLayer, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceLayer.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = performancePriceLayer;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/");
    
    return batchRequestToReturn;
  }

  
  /**
   * The id in the path and the layer in the body are set independently. Nothing here checks that
   * they describe the same layer.
   */
  public Request Update(
    Integer performancePriceLayerId, 
    PerformancePriceLayer performancePriceLayer, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceLayer.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = performancePriceLayer;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/%s", performancePriceLayerId);
    
    return batchRequestToReturn;
  }

  
  /**
   * A PUT that sends all the PriceUpdateRequests as one body to the Prices path. Like
   * DeleteLayers, Delete and PostSummaries, it uses NoResponse as its response class.
   */
  public Request UpdatePrices(
    PriceUpdateRequests priceUpdateRequests, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = priceUpdateRequests;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/Prices");
    
    return batchRequestToReturn;
  }

  
  /**
   * Both filters go into the query and there is no body, so this DELETE targets the collection
   * path rather than one id. Compare Delete, which puts a single id in the path.
   */
  public Request DeleteLayers(
    String performanceIds, 
    Integer priceLayerTypeId, 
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
    params.put("priceLayerTypeId", priceLayerTypeId);
    // The query string follows the trailing slash, giving TXN/PerformancePriceLayers/ plus the
    // helper's output.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/%s", QueryStringHelper.BuildQueryStrings(params));
    
    return batchRequestToReturn;
  }

  
  /**
   * Takes the id as a String, while Get and Update take Integer. %s writes either form into the
   * path the same way.
   */
  public Request Delete(
    String performancePriceLayerId, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/%s", performancePriceLayerId);
    
    return batchRequestToReturn;
  }

  
  /**
   * Builds the query the same way as GetCounts, but against the PriceCount path and typed as
   * PerformancePriceCount.
   */
  public Request GetPriceCount(
    String performanceIds, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceCount.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performanceIds", performanceIds);
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/PriceCount%s", QueryStringHelper.BuildQueryStrings(params));
    
    return batchRequestToReturn;
  }

  
  /**
   * Uses the same PerformancePriceLayerSearchRequest body type as Search, but posts to
   * Summaries/Search and is typed as PerformancePriceResponse.
   */
  public Request SearchSummaries(
    PerformancePriceLayerSearchRequest request, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PerformancePriceResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/Summaries/Search");
    
    return batchRequestToReturn;
  }

  
  /**
   * Posts the summaries object as the body to Summaries, the same prefix that SearchSummaries
   * extends with /Search.
   */
  public Request PostSummaries(
    PerformancePriceLayerSummaries layers, 
    DependsOnRequests dependsOnRequests
  ) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = layers;
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePriceLayers/Summaries");
    
    return batchRequestToReturn;
  }
}
