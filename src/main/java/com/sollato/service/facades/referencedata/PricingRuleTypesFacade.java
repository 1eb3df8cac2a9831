package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.PricingRuleType;
import com.sollato.service.client.referencedata.PricingRuleTypeSummaries;
import com.sollato.service.client.referencedata.PricingRuleTypes;

public class PricingRuleTypesFacade {

    private RestClient restClient;

    public PricingRuleTypesFacade (RestClient restClient){
        this.restClient = restClient;
    }


/**
 * Get all PricingRuleType objects in the database.
 *
 * @param maintenanceMode Whether to include inactive PricingRuleType objects.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleTypes}
 */
public RestResponse<PricingRuleTypes> GetAll(
    Boolean maintenanceMode) {

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    String  uri = String.format("ReferenceData/PricingRuleTypes/%s", QueryStringHelper.BuildQueryStrings(params));

    return this.restClient.atUrl(uri).get(PricingRuleTypes.class);
}


/**
 * Get all PricingRuleType objects summary in the database.
 *
 * @return {@code com.sollato.service.client.referencedata.PricingRuleTypeSummaries}
 */
public RestResponse<PricingRuleTypeSummaries> GetSummaries(
) {

    String  uri = String.format("ReferenceData/PricingRuleTypes/Summary");

    return this.restClient.atUrl(uri).get(PricingRuleTypeSummaries.class);
}


/**
 * Get the requested PricingRuleType object.
 *
 * @param id Id of the PricingRuleType.
 * @param maintenanceMode Whether to include inactive objects.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleType}
 */
public RestResponse<PricingRuleType> Get(
    Integer id,
    Boolean maintenanceMode) {

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    String  uri = String.format("ReferenceData/PricingRuleTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

    return this.restClient.atUrl(uri).get(PricingRuleType.class);
}


}
