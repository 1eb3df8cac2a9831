package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;

public class PricingRuleTypesFacade_Batch {

    private RestClient restClient;

    public PricingRuleTypesFacade_Batch (RestClient restClient){
        this.restClient = restClient;
    }


/**
 * Get all PricingRuleType objects in the database.
 *
 * @param maintenanceMode Whether to include inactive PricingRuleType objects.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleTypes}
 */
public Request GetAll(
    Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PricingRuleTypes.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleTypes/%s",
        QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
}


/**
 * Get all PricingRuleType objects summary in the database.
 *
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleTypeSummaries}
 */
public Request GetSummaries(
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PricingRuleTypeSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleTypes/Summary");

    return batchRequestToReturn;
}


/**
 * Get the requested PricingRuleType object.
 *
 * @param id Id of the PricingRuleType.
 * @param maintenanceMode Whether to include inactive objects.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleType}
 */
public Request Get(
    Integer id,
    Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PricingRuleType.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleTypes/%s%s", id,
        QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
}


}
