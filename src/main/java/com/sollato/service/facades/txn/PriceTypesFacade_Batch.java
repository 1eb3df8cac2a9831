/*
 * Builds price-type requests without sending them. Each method fills a new Request with the
 * caller's dependency list, Id 0, ContinueOnError false, the expected response class, the HTTP
 * verb and an optional body. It sets the URI to the client's base URL followed by a TXN/PriceTypes
 * path. The RestClient is the only shared state, and it is read only for its base URL. Nothing
 * here executes a Request, and calls are independent, so they may be made in any order.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PriceType;
import com.sollato.service.client.txn.PriceTypeDetails;
import com.sollato.service.client.txn.PriceTypeReasonMaps;
import com.sollato.service.client.txn.PriceTypeSummaries;
import com.sollato.service.client.txn.PriceTypes;
import com.sollato.service.client.txn.ZoneSummaries;

import java.util.Date;
import java.util.HashMap;

public class PriceTypesFacade_Batch {

  /**
   * Used only for getBaseUrl(); no call in this class sends anything through it.
   */
  private RestClient restClient;

  public PriceTypesFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }


  /**
   * Request for the full price-type list: a GET to TXN/PriceTypes/ whose only query parameter is
   * maintenanceMode, with PriceTypes as the expected result.
   */
  public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    // The dependency list is stored by reference as given and is not checked, so a null argument
    // leaves DependsOnRequests null.
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Every builder in this class fixes Id at 0, so these requests cannot be told apart by Id
    // unless the caller changes it afterwards.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    // ReturnClass names the type the response is expected to map to and must match the endpoint;
    // here it is the plural PriceTypes wrapper.
    batchRequestToReturn.ReturnClass = PriceTypes.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    // HashMap keeps no insertion order, so the parameter order in the finished query string should
    // not be assumed to follow the put order.
    HashMap<String, Object> params = new HashMap<>();
    
    
   // A null maintenanceMode is still put into the map; QueryStringHelper decides whether it is
   // dropped or written out.
   params.put("maintenanceMode", maintenanceMode);
    
    
    // Base URL and relative path are joined by plain concatenation with no separator added, and
    // the helper's output follows the trailing slash directly.
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  /**
   * Same build as GetAll, but it targets the Summary sub-path and expects PriceTypeSummaries.
   */
  public Request GetSummaries(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PriceTypeSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    HashMap<String, Object> params = new HashMap<>();
    
    
   params.put("maintenanceMode", maintenanceMode);
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  /**
   * Puts five filters into the query. performanceIds is a single String, so several performances
   * must be passed already joined in a form the endpoint accepts.
   */
  public Request GetValidPriceTypes(String performanceIds, Integer packageId, Integer modeOfSaleId, Integer sourceId, Date orderDateTime, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PriceTypeDetails.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    HashMap<String, Object> params = new HashMap<>();
    
    
   params.put("performanceIds", performanceIds);
    
   params.put("packageId", packageId);
    
   params.put("modeOfSaleId", modeOfSaleId);
    
   params.put("sourceId", sourceId);
    
   // orderDateTime goes into the map as a Date object; QueryStringHelper, not this method, turns
   // it into text.
   params.put("orderDateTime", orderDateTime);
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/Details/%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  /**
   * Takes one Integer performanceId, unlike the String performanceIds of GetValidPriceTypes, plus
   * package, price type and order time, and expects ZoneSummaries.
   */
  public Request GetValidZones(Integer performanceId, Integer packageId, Integer priceTypeId, Date orderDateTime, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = ZoneSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    HashMap<String, Object> params = new HashMap<>();
    
    
   params.put("performanceId", performanceId);
    
   params.put("packageId", packageId);
    
   params.put("priceTypeId", priceTypeId);
    
   params.put("orderDateTime", orderDateTime);
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/Zones/%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  /**
   * priceTypeId travels in the query string here, whereas Get, Update and Delete put it in the
   * path.
   */
  public Request GetReasons(Integer priceTypeId, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PriceTypeReasonMaps.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    HashMap<String, Object> params = new HashMap<>();
    
    
   params.put("priceTypeId", priceTypeId);
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/Reasons/%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  public Request Get(Integer priceTypeId, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PriceType.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    
    // The id is formatted into the path with %s: id 42 gives TXN/PriceTypes/42, and a null id
    // gives the literal TXN/PriceTypes/null.
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/%s", priceTypeId);
    return batchRequestToReturn;
  }

  /**
   * POST to the collection path with priceType as the body, expecting a PriceType back.
   */
  public Request Create(PriceType priceType, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PriceType.class;
    batchRequestToReturn.HttpMethod = "POST";
    // Content holds a reference to the caller's object, not a copy.
    batchRequestToReturn.Content = priceType;
    
    
    // String.format with no arguments returns the literal path unchanged, trailing slash included.
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/");
    return batchRequestToReturn;
  }

  /**
   * PUT of the whole priceType to the id path; the URI id and any id inside the body are not
   * compared here.
   */
  public Request Update(Integer priceTypeId, PriceType priceType, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PriceType.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = priceType;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/%s", priceTypeId);
    return batchRequestToReturn;
  }

  /**
   * DELETE with no body; NoResponse as ReturnClass signals that no response payload is expected.
   */
  public Request Delete(Integer priceTypeId, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PriceTypes/%s", priceTypeId);
    return batchRequestToReturn;
  }

}
