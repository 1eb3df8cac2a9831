/*
 * Builds card-reader-type requests as data for a later batch rather than sending them. Every
 * method makes a new Request and stores the caller's dependency list. It fixes Id at 0 and
 * ContinueOnError at false, then sets the result class, verb, body and a URI made of the client's
 * base URL plus a relative path. The client is queried only for that base URL, so calls are
 * independent and may come in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.CardReaderType;
import com.sollato.service.client.referencedata.CardReaderTypeSummaries;
import com.sollato.service.client.referencedata.CardReaderTypes;

import java.util.HashMap;

public class CardReaderTypesFacade_Batch {

    /**
     * Read only through getBaseUrl, once per method call, so each request reflects the base URL at
     * the moment it is built.
     */
    private RestClient restClient;

    public CardReaderTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * Retrieves a list of available CardReaderType
     */
    @SuppressWarnings("serial")
    public Request GetAll(Boolean maintenanceMode,  DependsOnRequests dependsOnRequests) {
        // A new object each time, so returned requests never alias each other.
        Request batchRequestToReturn = new Request();
        
        // Stored by reference as given; a null dependency list stays null.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // This class always uses Id 0; it never assigns a different value itself.
        batchRequestToReturn.Id=0;
        // Set to false on every request built here; callers must change the field afterwards to
        // get other behavior.
        batchRequestToReturn.ContinueOnError = false;
        

        // The expected result type is recorded, not used here, since the request is only
        // described.
        batchRequestToReturn.ReturnClass = CardReaderTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET has no body, so Content is null.
        batchRequestToReturn.Content = null;

        // maintenanceMode is added even when null; whether it shows in the URI depends on
        // BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // The base URL is prefixed by plain concatenation, so it must end with any needed slash;
        // the query text comes right after the collection path's slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CardReaderTypes/%s", QueryStringHelper
                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }



    /**
     * Retrieves a list of basic CardReaderType attributes
     */
    @SuppressWarnings("serial")
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = CardReaderTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // No parameters apply to the summary path, so no query string is built.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CardReaderTypes/Summary");

        return batchRequestToReturn;
    }



    /**
     * Retrieves details about a specific CardReaderType
     * @param id The card reader type code
     */
    @SuppressWarnings("serial")
    public Request Get(Integer id, Boolean maintenanceMode,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = CardReaderType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // The id is followed directly by the query text: id 8 gives
        // "ReferenceData/CardReaderTypes/8" then the query text, and a null id appears as "null".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CardReaderTypes/%s%s", id, QueryStringHelper
                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }



    
    /**
     * Describes a POST of a new type to the collection path, keeping the trailing slash, with
     * CardReaderType as the expected result.
     */
    @SuppressWarnings("serial")
    public Request Create(CardReaderType data,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = CardReaderType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The given object is kept by reference, not copied.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CardReaderTypes/");

        return batchRequestToReturn;
    }



    
    /**
     * Describes a PUT of data to the item path for id, expecting a CardReaderType back; no query
     * string is added.
     */
    @SuppressWarnings("serial")
    public Request Update(Integer id, CardReaderType data,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = CardReaderType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // For id 2 the relative part is "ReferenceData/CardReaderTypes/2".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CardReaderTypes/%s", id);

        return batchRequestToReturn;
    }



    
    /**
     * Describes a DELETE by id with a null body and NoResponse as the result class.
     */
    @SuppressWarnings("serial")
    public Request Delete(Integer id,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/CardReaderTypes/%s", id);

        return batchRequestToReturn;
    }
}
