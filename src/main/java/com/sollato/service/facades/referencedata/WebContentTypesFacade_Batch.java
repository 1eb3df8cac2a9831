/*
 * Builds batch Request descriptions for the web content type endpoints, mirroring the direct-call
 * facade method for method. Each builder creates a new Request and records the caller's
 * DependsOnRequests, a fixed Id of 0 and ContinueOnError set to false. It also records the class
 * the response should be read into, the HTTP verb and any body. The Uri is the client's base URL
 * joined to the same relative path the direct facade uses. No request is sent here; the RestClient
 * only supplies getBaseUrl, so the order of execution is set by the dependencies the caller passes
 * in and by whatever runs the returned objects.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.WebContentType;
import com.sollato.service.client.referencedata.WebContentTypeDataItems;
import com.sollato.service.client.referencedata.WebContentTypeSummaries;
import com.sollato.service.client.referencedata.WebContentTypes;

import java.util.HashMap;

/**
* Web Content Type data to define the types of web content describing Organization information which is available to be viewed and managed from within the Constituent Portal.
**/
public class WebContentTypesFacade_Batch {
    
    /**
     * Read only for getBaseUrl; set once in the constructor.
     */
    private RestClient restClient;

    public WebContentTypesFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }


    /**
	* Gets a list of web content type settings.
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data 
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // All builders return Id 0 and ContinueOnError false. Because these are public fields, a
        // caller who wants distinct ids, or wants the batch to carry on after a failure, must
        // change them on the returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebContentTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        // Read requests carry no body; only Create and Update set Content.
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        // Null values are still put into the map; whether they are left out of the query string
        // depends on QueryStringHelper.
        params.put("maintenanceMode", maintenanceMode);
        
        // The base URL is prepended here so the Uri is absolute, unlike the direct facade, which
        // passes a relative path to atUrl.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WebContentTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
	* Gets a full list of summary web content type information
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebContentTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        
        // String.format with no arguments returns this literal unchanged; any percent sign added
        // to it would be parsed as a format specifier.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WebContentTypes/Summary");
        
        return batchRequestToReturn;
    }

    /**
	* Gets the settings of specified web content type
	* @param id The id of the resource to get
	* @param filter (Optional) Whether to return only active (currently valid) data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebContentType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        
        // For id 7 the Uri is the base URL plus ReferenceData/WebContentTypes/7, followed directly
        // by the helper's output. A null id is written as null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WebContentTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
	* Get the list of data items that content group type defines.
	* @param id Id of the content group type
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request GetDataFor(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebContentTypeDataItems.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        // The id is sent as a query parameter on the Data path, not as a path segment.
        params.put("id", id);
        
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WebContentTypes/Data%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
	* Creates a new web content type
	* @param data The data for the new resource
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Create(WebContentType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebContentType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The object is stored as the body by reference, so changes made to data after this call
        // and before the batch runs will be seen in the Request.
        batchRequestToReturn.Content = data;
        
        
        // The create path keeps its trailing slash, matching the direct facade's Create.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WebContentTypes/");
        
        return batchRequestToReturn;
    }

    /**
	* Update the web content type with the specified id
	* @param id The id of the resource to update
	* @param data The data with which to update the resource
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Update(Integer id, WebContentType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebContentType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The PUT body is the given object, and the id in the path picks the resource; nothing
        // here checks that the two agree.
        batchRequestToReturn.Content = data;
        
        
        // No query string is added for Update or Delete; the id is the last path segment.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WebContentTypes/%s", id);
        
        return batchRequestToReturn;
    }

    /**
	* Deletes the web content type with the specified id
	* @param id The id of the resource to delete
	* @param dependsOnRequests requests to be performed before current request.
	* @return Request
	*/
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that no typed body is expected back from the DELETE.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        
        
        // Uses the same path as Update; only the verb, body and ReturnClass differ.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/WebContentTypes/%s", id);
        
        return batchRequestToReturn;
    }

}
