/*
 * Calls the pricing-rule endpoints under TXN/PricingRules directly through the RestClient and
 * returns its typed RestResponse. GetAll is the only method with filters: it gathers them into a
 * map and appends QueryStringHelper's output to the path. The other methods use either a fixed
 * path or an id formatted into it.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PricingRule;
import com.sollato.service.client.txn.PricingRuleSummaries;
import com.sollato.service.client.txn.PricingRules;

import java.util.HashMap;

public class PricingRulesFacade {

  private RestClient restClient;

  public PricingRulesFacade(RestClient restClient) {
    this.restClient = restClient;
  }


  /**
   * All four filters are passed through as given. performanceIds, packageIds and orderDate are
   * plain strings, so the caller must do any joining or date formatting first.
   */
  public RestResponse<PricingRules> GetAll(
    
      String performanceIds, 
    
      String packageIds, 
    
      String orderDate, 
    
      Integer modeOfSaleId
      
  ) {

    // Null filters are still put into the map; QueryStringHelper decides whether they appear in
    // the query.
    HashMap<String, Object> params = new HashMap<>();
    
    
        params.put("performanceIds", performanceIds);
    
        params.put("packageIds", packageIds);
    
        params.put("orderDate", orderDate);
    
        params.put("modeOfSaleId", modeOfSaleId);
    
    
    String uri = String.format("TXN/PricingRules/%s", QueryStringHelper.BuildQueryStrings(params));
    return this.restClient.atUrl(uri).get(PricingRules.class);
  }

  public RestResponse<PricingRuleSummaries> GetAllSummary(
    
  ) {

    
    // This path has no trailing slash, unlike the collection path used by GetAll and Create.
    String uri = String.format("TXN/PricingRules/Summary");
    return this.restClient.atUrl(uri).get(PricingRuleSummaries.class);
  }

  public RestResponse<PricingRule> Get(
    
      Integer pricingRuleId
      
  ) {

    
    // A null pricingRuleId formats as null, giving TXN/PricingRules/null.
    String uri = String.format("TXN/PricingRules/%s", pricingRuleId);
    return this.restClient.atUrl(uri).get(PricingRule.class);
  }

  public RestResponse<PricingRule> Create(
    
      PricingRule pricingRule
      
  ) {

    
    String uri = String.format("TXN/PricingRules/");
    return this.restClient.atUrl(uri).post(pricingRule, PricingRule.class);
  }

  public RestResponse<PricingRule> Update(
    
      Integer pricingRuleId, 
    
      PricingRule pricingRule
      
  ) {

    
    String uri = String.format("TXN/PricingRules/%s", pricingRuleId);
    return this.restClient.atUrl(uri).put(pricingRule, PricingRule.class);
  }

  public RestResponse<NoResponse> Delete(
    
      Integer pricingRuleId
      
  ) {

    
    String uri = String.format("TXN/PricingRules/%s", pricingRuleId);
    // delete() returns RestResponse<NoResponse>, so there is no body to map.
    return this.restClient.atUrl(uri).delete();
  }

}
