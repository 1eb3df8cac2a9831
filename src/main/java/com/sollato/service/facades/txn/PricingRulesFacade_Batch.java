/*
 * Produces deferred Request objects that mirror the pricing-rule calls. Every builder stores the
 * given dependency list, fixes Id at 0 and ContinueOnError at false, and sets the verb and the
 * response class. It then prefixes the RestClient's base URL to a TXN/PricingRules path. Only
 * GetAll adds a query string, built from its filters by QueryStringHelper. Nothing is sent, and
 * the only state kept is the client reference.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PricingRule;
import com.sollato.service.client.txn.PricingRuleSummaries;
import com.sollato.service.client.txn.PricingRules;

import java.util.HashMap;

public class PricingRulesFacade_Batch {

  private RestClient restClient;

  public PricingRulesFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }


  /**
   * Takes the same four filters as the immediate GetAll plus the dependency list; the values go
   * into the map unchecked, nulls included.
   */
  public Request GetAll(String performanceIds, String packageIds, String orderDate, Integer modeOfSaleId, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRules.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    // HashMap does not keep insertion order, so the filter order in the query should not be
    // assumed to follow the put order.
    HashMap<String, Object> params = new HashMap<>();
    
    
   params.put("performanceIds", performanceIds);
    
   params.put("packageIds", packageIds);
    
   params.put("orderDate", orderDate);
    
   params.put("modeOfSaleId", modeOfSaleId);
    
    
    // Base URL and path are concatenated with no separator added, and the query string follows the
    // trailing slash directly.
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRules/%s", QueryStringHelper.BuildQueryStrings(params));
    return batchRequestToReturn;
  }

  /**
   * The Summary path has no trailing slash, matching the immediate GetAllSummary.
   */
  public Request GetAllSummary(DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRuleSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRules/Summary");
    return batchRequestToReturn;
  }

  /**
   * Id 12 gives base URL + TXN/PricingRules/12, and a null id ends the path in null because %s
   * prints null.
   */
  public Request Get(Integer pricingRuleId, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRule.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRules/%s", pricingRuleId);
    return batchRequestToReturn;
  }

  /**
   * POST with the caller's pricingRule held by reference as Content; the response is expected as
   * PricingRule.
   */
  public Request Create(PricingRule pricingRule, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRule.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = pricingRule;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRules/");
    return batchRequestToReturn;
  }

  /**
   * PUT; the URI id comes only from pricingRuleId, and the body is not checked against it.
   */
  public Request Update(Integer pricingRuleId, PricingRule pricingRule, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRule.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = pricingRule;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRules/%s", pricingRuleId);
    return batchRequestToReturn;
  }

  /**
   * DELETE with no Content and NoResponse as the expected result type.
   */
  public Request Delete(Integer pricingRuleId, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRules/%s", pricingRuleId);
    return batchRequestToReturn;
  }

}
