/*
 * Sends pricing-rule-set calls immediately through the shared RestClient. Each method formats a
 * path under TXN/PricingRuleSets, calls atUrl(uri) and then the HTTP verb, and returns the
 * client's RestResponse typed to the expected body. Only the relative path is built here; unlike
 * the batch builders, this class adds no base URL.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PricingRuleSet;
import com.sollato.service.client.txn.PricingRuleSetSummaries;
import com.sollato.service.client.txn.PricingRuleSets;

public class PricingRuleSetsFacade {

  private RestClient restClient;

  public PricingRuleSetsFacade(RestClient restClient) {
    this.restClient = restClient;
  }


  public RestResponse<PricingRuleSets> GetAll(
    
  ) {

    
    String uri = String.format("TXN/PricingRuleSets/");
    return this.restClient.atUrl(uri).get(PricingRuleSets.class);
  }

  public RestResponse<PricingRuleSetSummaries> GetSummaries(
    
  ) {

    
    String uri = String.format("TXN/PricingRuleSets/Summary/");
    return this.restClient.atUrl(uri).get(PricingRuleSetSummaries.class);
  }

  public RestResponse<PricingRuleSet> Get(
    
      Integer pricingRuleSetId
      
  ) {

    
    // %s turns a null id into the text null, giving TXN/PricingRuleSets/null.
    String uri = String.format("TXN/PricingRuleSets/%s", pricingRuleSetId);
    return this.restClient.atUrl(uri).get(PricingRuleSet.class);
  }

  public RestResponse<PricingRuleSet> Create(
    
      PricingRuleSet pricingRuleSet
      
  ) {

    
    String uri = String.format("TXN/PricingRuleSets/");
    return this.restClient.atUrl(uri).post(pricingRuleSet, PricingRuleSet.class);
  }

  public RestResponse<PricingRuleSet> Update(
    
      Integer pricingRuleSetId, 
    
      PricingRuleSet pricingRuleSet
      
  ) {

    
    String uri = String.format("TXN/PricingRuleSets/%s", pricingRuleSetId);
    // put sends the whole pricingRuleSet as the body and maps the reply to PricingRuleSet.
    return this.restClient.atUrl(uri).put(pricingRuleSet, PricingRuleSet.class);
  }

  public RestResponse<NoResponse> Delete(
    
      Integer pricingRuleSetId
      
  ) {

    
    String uri = String.format("TXN/PricingRuleSets/%s", pricingRuleSetId);
    // delete() takes no response class, and the declared result is RestResponse<NoResponse>.
    return this.restClient.atUrl(uri).delete();
  }

}
