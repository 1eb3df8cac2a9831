/*
 * Calls the TXN/PerformancePrices routes directly through the RestClient given to the constructor
 * and returns typed RestResponse results. Reads use get, with filters written into a query string
 * by QueryStringHelper. Create posts to the collection path, Update puts to an id path, and Delete
 * calls delete() on an id path. No Request objects or batching are involved, and the RestClient is
 * the only state.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PerformancePrice;
import com.sollato.service.client.txn.PerformancePriceAuditEntries;
import com.sollato.service.client.txn.PerformancePriceDetails;
import com.sollato.service.client.txn.PerformancePrices;

import java.util.Date;
import java.util.HashMap;

public class PerformancePricesFacade {
  private RestClient restClient;

  public PerformancePricesFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  /**
   * Filters by a performancePriceTypeIds string passed through unparsed, plus an optional point in
   * time.
   */
  public RestResponse<PerformancePrices> GetAll(
    String performancePriceTypeIds, 
    Date asOfDateTime
  ) {
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performancePriceTypeIds", performancePriceTypeIds);
    params.put("asOfDateTime", asOfDateTime);
    String uri = String.format("TXN/PerformancePrices/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient
      .atUrl(uri)
      .get(PerformancePrices.class);
  }

  
  
  public RestResponse<PerformancePriceAuditEntries> GetAudit(
    String performancePriceIds
  ) {
    HashMap<String, Object> params = new HashMap<String, Object> ();
    params.put("performancePriceIds", performancePriceIds);
    // The query string is appended directly after Audit with no slash. In GetAllWithEvents, by
    // contrast, a slash follows Details before the query.
    String uri = String.format("TXN/PerformancePrices/Audit%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient
      .atUrl(uri)
      .get(PerformancePriceAuditEntries.class);
  }

  /**
   * Sends only performancePriceIds to the Details path and reads the reply as
   * PerformancePriceDetails.
   */
  public RestResponse<PerformancePriceDetails> GetAllWithEvents(
    String performancePriceIds
  ) {
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("performancePriceIds", performancePriceIds);
    String uri = String.format("TXN/PerformancePrices/Details/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient
      .atUrl(uri)
      .get(PerformancePriceDetails.class);
  }
  
    public RestResponse<PerformancePrice> Get(
    Integer performancePriceId, 
    Date asOfDateTime
  ) {
    HashMap<String, Object> params = new HashMap<String, Object> ();
    
    params.put("asOfDateTime", asOfDateTime);
    // For example, id 12 gives TXN/PerformancePrices/12 followed by the asOfDateTime query. A null
    // id is rendered as the text null.
    String uri = String.format("TXN/PerformancePrices/%s%s", performancePriceId, QueryStringHelper.BuildQueryStrings(params));
    return restClient
      .atUrl(uri)
      .get(PerformancePrice.class);
  }

  
  public RestResponse<PerformancePrice> Create(
    PerformancePrice performancePrice
  ) {
    String uri = String.format("TXN/PerformancePrices/");
    return restClient
      .atUrl(uri)
      .post(performancePrice, PerformancePrice.class);
  }

  
  /**
   * The id in the path and the body are independent, so their agreement is not checked here.
   */
  public RestResponse<PerformancePrice> Update(
    Integer performancePriceId, 
    PerformancePrice performancePrice
  ) {
    String uri = String.format("TXN/PerformancePrices/%s", performancePriceId);
    return restClient
      .atUrl(uri)
      .put(performancePrice, PerformancePrice.class);
  }

  
  public RestResponse<NoResponse> Delete(
    Integer performancePriceId
  ) {
    // Uses the same id path as Get and Update, with no query string and no body.
    String uri = String.format("TXN/PerformancePrices/%s", performancePriceId);
    return restClient
      .atUrl(uri)
      .delete();
  }
}
