/*
 * Mirrors the direct document facade but returns Request objects for a batch call instead of
 * sending anything. Each method creates a new Request and records the caller's DependsOnRequests,
 * the HTTP verb, the class the reply maps to and an optional body. It then joins the client's base
 * URL with the same relative path the direct facade uses. Nothing is stored between calls, so
 * requests can be built in any order, and ordering among them is expressed only through
 * DependsOnRequests.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Document;
import com.sollato.service.client.common.DocumentSettings;
import com.sollato.service.client.common.DocumentSummaries;
import com.sollato.service.client.common.Documents;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;

import java.util.HashMap;

/***
 * Facade for the DocumentService
 */
public class DocumentsFacade_Batch {
    /**
     * Read only for getBaseUrl; no request is sent through it from this class.
     */
    private RestClient restClient;

    public DocumentsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * For stepId 3 the Uri is the base URL, then "Finance/Documents/", then whatever
     * BuildQueryStrings produces for {stepId=3}.
     */
    public Request GetAll(Integer stepId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Each request starts with Id 0; distinct numbering, if wanted, is set by the caller on
        // the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Documents.class;
        batchRequestToReturn.HttpMethod = "GET";
        // GET requests here carry no body, so Content stays null.
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("stepId", stepId);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Documents/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetAllSummary(Integer stepId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DocumentSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("stepId", stepId);
        // Like GetAll but under "Summary/", and the reply maps to DocumentSummaries rather than
        // full Documents.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Documents/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer documentId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Document.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        // A documentId of 42 gives the base URL plus "Finance/Documents/42"; String.format turns a
        // null id into the text "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Documents/%s", documentId);
        return batchRequestToReturn;
    }

    public Request Settings(DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DocumentSettings.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Documents/Settings");
        return batchRequestToReturn;
    }

    public Request Delete(Integer documentId, DependsOnRequests dependsOnRequests) {
    	
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The reply is mapped to NoResponse, the same type the direct facade's Delete yields.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        // DELETE goes to the same path as Get, so only this verb tells the two apart.
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Finance/Documents/%s", documentId);
        return batchRequestToReturn;
    }
    
}
