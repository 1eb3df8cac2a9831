package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Program;

public class ProgramsFacade_Batch {

    private RestClient restClient;

    public ProgramsFacade_Batch (RestClient restClient){
        this.restClient = restClient;
    }


/**
 * Get all program objects in the database.
 *
 * @param filter Filter query parameter.
 * @param maintenanceMode Whether to include inactive program objects.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.Programs}
 */
public Request GetAll(
    String filter,
    Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Programs.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("filter", filter);
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Programs/%s",
        QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
}


/**
 * Get all program objects summary in the database.
 *
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.ProgramSummaries}
 */
public Request GetSummaries(
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.ProgramSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Programs/Summary");

    return batchRequestToReturn;
}


/**
 * Get the requested program object.
 *
 * @param id Id of the program.
 * @param filter Filter query parameter.
 * @param maintenanceMode Whether to include inactive objects.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.Program}
 */
public Request Get(
    Integer id,
    String filter,
    Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Program.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("filter", filter);
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Programs/%s%s", id,
        QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
}


/**
 * Create a new program object.
 *
 * @param data The program object to create.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.Program}
 */
public Request Create(
    Program data,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Program.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Programs/");

    return batchRequestToReturn;
}


/**
 * Update an existing program object.
 *
 * @param id Id of the program.
 * @param data The program object to update.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.Program}
 */
public Request Update(
    Integer id,
    Program data,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Program.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Programs/%s", id);

    return batchRequestToReturn;
}


/**
 * Delete an existing program object.
 *
 * @param id Id of the program.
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

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Programs/%s", id);

    return batchRequestToReturn;
}


}
