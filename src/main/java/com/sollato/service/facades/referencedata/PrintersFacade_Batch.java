package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Printer;

public class PrintersFacade_Batch {

    private RestClient restClient;

    public PrintersFacade_Batch (RestClient restClient){
        this.restClient = restClient;
    }


/**
 * Get all printer objects in the database.
 *
 * @param maintenanceMode Whether to include inactive objects.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.Printers}
 */
public Request GetAll(
    Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Printers.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Printers/%s",
        QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
}


/**
 * Get all printer objects summary in the database.
 *
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.PrinterSummaries}
 */
public Request GetSummaries(
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.PrinterSummaries.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Printers/Summary");

    return batchRequestToReturn;
}


/**
 * Get the requested printer object.
 *
 * @param id Id of the printer.
 * @param maintenanceMode Whether to include inactive objects.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.Printer}
 */
public Request Get(
    Integer id,
    Boolean maintenanceMode,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Printer.class;
    batchRequestToReturn.HttpMethod = "GET";
    batchRequestToReturn.Content = null;

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Printers/%s%s", id,
        QueryStringHelper.BuildQueryStrings(params));

    return batchRequestToReturn;
}


/**
 * Create a new printer object.
 *
 * @param data The printer object to create.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.Printer}
 */
public Request Create(
    Printer data,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Printer.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Printers/");

    return batchRequestToReturn;
}


/**
 * Update an existing printer object.
 *
 * @param id Id of the printer.
 * @param data The printer object to update.
 * @param dependsOnRequests ids of requests that this request should wait for before running.
 * @return {@code com.sollato.service.client.referencedata.Printer}
 */
public Request Update(
    Integer id,
    Printer data,
    DependsOnRequests dependsOnRequests) {

    Request batchRequestToReturn = new Request();

    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;

    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = com.sollato.service.client.referencedata.Printer.class;
    batchRequestToReturn.HttpMethod = "PUT";
    batchRequestToReturn.Content = data;

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Printers/%s", id);

    return batchRequestToReturn;
}


/**
 * Delete an existing printer object.
 *
 * @param id Id of the printer.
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

    batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Printers/%s", id);

    return batchRequestToReturn;
}


}
