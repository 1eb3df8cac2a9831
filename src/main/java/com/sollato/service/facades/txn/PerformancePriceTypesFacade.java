/*
 * Calls the TXN/PerformancePriceTypes routes immediately through the RestClient given to the
 * constructor and returns each RestResponse typed to the expected result. Each method builds a
 * path without a base URL and passes it to atUrl, unlike the batch builders, which prefix
 * getBaseUrl themselves. Where needed, it adds query parameters through QueryStringHelper, then
 * issues one get, post, put or delete.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PerformancePriceType;
import com.sollato.service.client.txn.PerformancePriceTypeUpdateRequests;
import com.sollato.service.client.txn.PerformancePriceTypes;

import java.util.Date;
import java.util.HashMap;

public class PerformancePriceTypesFacade {
  private RestClient restClient;

  public PerformancePriceTypesFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  /**
   * All three filters are put into the map even when they are null. Whether null ones appear in
   * the URL depends on QueryStringHelper.
   */
  public RestResponse<PerformancePriceTypes> GetAll(
    String performanceIds, 
    String priceTypeIds, 
    Date asOfDateTime
  ) {
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performanceIds", performanceIds);
    params.put("priceTypeIds", priceTypeIds);
    params.put("asOfDateTime", asOfDateTime);
    // The query string comes after the trailing slash, giving TXN/PerformancePriceTypes/ followed
    // by the helper's output.
    String uri = String.format("TXN/PerformancePriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient
      .atUrl(uri)
      .get(PerformancePriceTypes.class);
  }

  
  public RestResponse<PerformancePriceType> Get(
    Integer performancePriceTypeId, 
    Date asOfDateTime
  ) {
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("asOfDateTime", asOfDateTime);
    // For example, id 7 gives TXN/PerformancePriceTypes/7 followed by the asOfDateTime query. A
    // null id becomes the text null in the path.
    String uri = String.format("TXN/PerformancePriceTypes/%s%s", performancePriceTypeId, QueryStringHelper.BuildQueryStrings(params));
    return restClient
      .atUrl(uri)
      .get(PerformancePriceType.class);
  }

  
  public RestResponse<PerformancePriceType> Create(
    PerformancePriceType performancePriceType
  ) {
    String uri = String.format("TXN/PerformancePriceTypes/");
    return restClient
      .atUrl(uri)
      .post(performancePriceType, PerformancePriceType.class);
  }

  
  /**
   * Uses the same path as Create. Only the verb (PUT here, POST there) and the body type tell the
   * two calls apart.
   */
  public RestResponse<NoResponse> BulkUpdate(
    PerformancePriceTypeUpdateRequests performancePriceType
  ) {
    String uri = String.format("TXN/PerformancePriceTypes/");
    return restClient
      .atUrl(uri)
      .put(performancePriceType, NoResponse.class);
  }

  
  /**
   * The id in the path and the body are set independently, and their agreement is not checked
   * here.
   */
  public RestResponse<PerformancePriceType> Update(
    Integer performancePriceTypeId, 
    PerformancePriceType performancePriceType
  ) {
    String uri = String.format("TXN/PerformancePriceTypes/%s", performancePriceTypeId);
    return restClient
      .atUrl(uri)
      .put(performancePriceType, PerformancePriceType.class);
  }

  
  public RestResponse<NoResponse> UpdateBase(
    String performanceIds, 
    Integer priceTypeId, 
    String priceLayerTypeIds
  ) {
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performanceIds", performanceIds);
    params.put("priceTypeId", priceTypeId);
    params.put("priceLayerTypeIds", priceLayerTypeIds);
    String uri = String.format("TXN/PerformancePriceTypes/Base/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient
      .atUrl(uri)
      .put(priceLayerTypeIds, NoResponse.class);
  }

  
  /**
   * Puts one id in the path. DeleteAll instead sends three filter strings as query parameters on
   * the collection path.
   */
  public RestResponse<NoResponse> Delete(
    Integer performancePriceTypeId
  ) {
    String uri = String.format("TXN/PerformancePriceTypes/%s", performancePriceTypeId);
    return restClient
      .atUrl(uri)
      .delete();
  }

  
  public RestResponse<NoResponse> DeleteAll(
    String performanceIds, 
    String priceLayerTypeIds, 
    String priceTypeIds
  ) {
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performanceIds", performanceIds);
    params.put("priceLayerTypeIds", priceLayerTypeIds);
    params.put("priceTypeIds", priceTypeIds);
    String uri = String.format("TXN/PerformancePriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
    // Both delete calls go through delete(), which takes no body, and return RestResponse of
    // NoResponse.
    return restClient
      .atUrl(uri)
      .delete();
  }
}
