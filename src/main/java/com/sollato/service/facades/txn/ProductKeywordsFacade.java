/*
 * Fetches keyword results for production elements and packages through the RestClient. GetKeywords
 * puts its four filters into a map, appends QueryStringHelper's output to TXN/ProductKeywords/,
 * and returns the response mapped to KeywordResults.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.KeywordResults;

import java.util.HashMap;

public class ProductKeywordsFacade {

  private RestClient restClient;

  public ProductKeywordsFacade(RestClient restClient) {
    this.restClient = restClient;
  }


  /**
   * The id lists are plain strings, so the caller must pass them already joined; showAll is passed
   * through unchanged, including null.
   */
  public RestResponse<KeywordResults> GetKeywords(
    
      String productionElementIds, 
    
      String packageIds, 
    
      String keywordIds, 
    
      Boolean showAll
      
  ) {

    HashMap<String, Object> params = new HashMap<>();
    
    
        params.put("productionElementIds", productionElementIds);
    
        params.put("packageIds", packageIds);
    
        params.put("keywordIds", keywordIds);
    
        params.put("showAll", showAll);
    
    
    String uri = String.format("TXN/ProductKeywords/%s", QueryStringHelper.BuildQueryStrings(params));
    return this.restClient.atUrl(uri).get(KeywordResults.class);
  }

}
