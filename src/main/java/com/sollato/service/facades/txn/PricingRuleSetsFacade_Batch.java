/*
 * Builds unsent Request objects for the same TXN/PricingRuleSets endpoints the immediate facade
 * calls. Each method stores the given DependsOnRequests, sets Id 0 and ContinueOnError false, and
 * records the verb and the expected response class. Only Create and Update attach a body. The URI
 * is the client's base URL prefixed to the relative path, and that base URL is the only thing read
 * from the RestClient.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PricingRuleSet;
import com.sollato.service.client.txn.PricingRuleSetSummaries;
import com.sollato.service.client.txn.PricingRuleSets;

public class PricingRuleSetsFacade_Batch {

  private RestClient restClient;

  public PricingRuleSetsFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }


  /**
   * There are no parameters besides dependencies, so the URI is the fixed collection path with its
   * trailing slash.
   */
  public Request GetAll(DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRuleSets.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRuleSets/");
    return batchRequestToReturn;
  }

  /**
   * This Summary path keeps a trailing slash, whereas the pricing-rule summary builders omit it;
   * each path string is used exactly as written.
   */
  public Request GetSummaries(DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRuleSetSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRuleSets/Summary/");
    return batchRequestToReturn;
  }

  /**
   * Id 7 gives base URL + TXN/PricingRuleSets/7, and a null id formats as the text null in the
   * path.
   */
  public Request Get(Integer pricingRuleSetId, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRuleSet.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRuleSets/%s", pricingRuleSetId);
    return batchRequestToReturn;
  }

  /**
   * POST to the collection path; Content holds a reference to the caller's object, and the reply
   * is expected as PricingRuleSet.
   */
  public Request Create(PricingRuleSet pricingRuleSet, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRuleSet.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = pricingRuleSet;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRuleSets/");
    return batchRequestToReturn;
  }

  /**
   * PUT to the id path; the URI comes only from the id argument, whatever id the body carries.
   */
  public Request Update(Integer pricingRuleSetId, PricingRuleSet pricingRuleSet, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = PricingRuleSet.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = pricingRuleSet;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRuleSets/%s", pricingRuleSetId);
    return batchRequestToReturn;
  }

  /**
   * DELETE with no content; ReturnClass is NoResponse because no body is expected back.
   */
  public Request Delete(Integer pricingRuleSetId, DependsOnRequests dependsOnRequests) {
    
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;
    
    
    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/PricingRuleSets/%s", pricingRuleSetId);
    return batchRequestToReturn;
  }

}
