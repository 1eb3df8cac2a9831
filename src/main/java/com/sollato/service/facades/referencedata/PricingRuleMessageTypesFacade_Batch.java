package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PricingRuleMessageType;

public class PricingRuleMessageTypesFacade_Batch {

    private RestClient restClient;

    public PricingRuleMessageTypesFacade_Batch (RestClient restClient){
        this.restClient = restClient;
    }


/**
 * Get all PricingRuleMessageType objects in the database.
 *
 * @param maintenanceMode Whether to include inactive PricingRuleMessageType objects.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleMessageTypes}
 */
public Request GetAll(
    Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PricingRuleMessageTypes.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleMessageTypes/%s",
        QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
}


/**
 * Get all PricingRuleMessageType objects summary in the database.
 *
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleMessageTypeSummaries}
 */
public Request GetSummaries(
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PricingRuleMessageTypeSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleMessageTypes/Summary");

    return batchRequestToReturn;
}


/**
 * Get the requested PricingRuleMessageType object.
 *
 * @param id Id of the PricingRuleMessageType.
 * @param maintenanceMode Whether to include inactive objects.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleMessageType}
 */
public Request Get(
    Integer id,
    Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PricingRuleMessageType.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleMessageTypes/%s%s", id,
        QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
}


/**
 * Create a new PricingRuleMessageType object.
 *
 * @param data The PricingRuleMessageType object to create.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleMessageType}
 */
public Request Create(
    PricingRuleMessageType data,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PricingRuleMessageType.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleMessageTypes/");

    return batchRequestToReturn;
}


/**
 * Update an existing PricingRuleMessageType object.
 *
 * @param id Id of the PricingRuleMessageType.
 * @param data The PricingRuleMessageType object to update.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PricingRuleMessageType}
 */
public Request Update(
    Integer id,
    PricingRuleMessageType data,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PricingRuleMessageType.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleMessageTypes/%s", id);

    return batchRequestToReturn;
}


/**
 * Delete an existing PricingRuleMessageType object.
 *
 * @param id Id of the PricingRuleMessageType.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.common.NoResponse}
 */
public Request Delete(
    Integer id,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.common.NoResponse.class;
    batchRequestToReturn.HttpMethod = "DELETE";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/PricingRuleMessageTypes/%s", id);

    return batchRequestToReturn;
}


}
