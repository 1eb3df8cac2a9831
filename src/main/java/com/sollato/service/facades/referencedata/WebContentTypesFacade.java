/*
 * Calls the web content type reference data endpoints directly and returns a typed RestResponse
 * for each. Every method builds a path, optionally adds a query string from QueryStringHelper, and
 * passes it to restClient.atUrl. It then calls the verb method with the class the body should be
 * read into. Create and Update send the given object as the request body, and Delete reads no
 * typed body back. The methods share only the RestClient, keep no state between calls and can be
 * called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.WebContentType;
import com.sollato.service.client.referencedata.WebContentTypeDataItems;
import com.sollato.service.client.referencedata.WebContentTypeSummaries;
import com.sollato.service.client.referencedata.WebContentTypes;

import java.util.HashMap;

/**
* Web Content Type data to define the types of web content describing Organization information which is available to be viewed and managed from within the Constituent Portal.
**/
public class WebContentTypesFacade {
    
    /**
     * Set once by the constructor. Each call starts a new atUrl chain on it, so the facade itself
     * holds no per-call state.
     */
    private RestClient restClient;

    public WebContentTypesFacade(RestClient restClient){
        this.restClient = restClient;
    }


    /**
	* Gets a list of web content type settings.
	* @param filter (Optional) Filter on whether to return only active (currently valid) data or all data 
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @return RestResponse<WebContentTypes>
	*/
    public RestResponse<WebContentTypes> GetAll(String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        // maintenanceMode is a nullable Boolean, and a null value is still put into the map;
        // QueryStringHelper decides how it shows up in the query string.
        params.put("maintenanceMode", maintenanceMode);
         // The batch builders prepend getBaseUrl themselves, but this relative path goes to atUrl
         // as it is.
         String uri = String.format("ReferenceData/WebContentTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return this.restClient.atUrl(uri).get(WebContentTypes.class);
    }

    /**
	* Gets a full list of summary web content type information
	* @return RestResponse<WebContentTypeSummaries>
	*/
    public RestResponse<WebContentTypeSummaries> GetSummaries() {
         String uri = String.format("ReferenceData/WebContentTypes/Summary");
        
        return this.restClient.atUrl(uri).get(WebContentTypeSummaries.class);
    }

    /**
	* Gets the settings of specified web content type
	* @param id The id of the resource to get
	* @param filter (Optional) Whether to return only active (currently valid) data
	* @param maintenanceMode (Optional) Whether to return the data for use in maintaining system ref data (e.g. return all rows, whether active or not)
	* @return RestResponse<WebContentType>
	*/
    public RestResponse<WebContentType> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
         // The Integer id is formatted with %s, so 7 gives ReferenceData/WebContentTypes/7 and
         // null gives ReferenceData/WebContentTypes/null. The query string is appended with no
         // separator added here.
         String uri = String.format("ReferenceData/WebContentTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        
        return this.restClient.atUrl(uri).get(WebContentType.class);
    }

    /**
	* Get the list of data items that content group type defines.
	* @param id Id of the content group type
	* @return RestResponse<WebContentTypeDataItems>
	*/
    public RestResponse<WebContentTypeDataItems> GetDataFor(Integer id) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Unlike Get, Update and Delete, this method sends the id as a query parameter on the Data
        // path rather than as a path segment.
        params.put("id", id);
         String uri = String.format("ReferenceData/WebContentTypes/Data%s", QueryStringHelper.BuildQueryStrings(params));
        
        return this.restClient.atUrl(uri).get(WebContentTypeDataItems.class);
    }

    /**
	* Creates a new web content type
	* @param data The data for the new resource
	* @return RestResponse<WebContentType>
	*/
    public RestResponse<WebContentType> Create(WebContentType data) {
         String uri = String.format("ReferenceData/WebContentTypes/");
        
        // data becomes the POST body, and the response is read back as a WebContentType.
        return this.restClient.atUrl(uri).post(data, WebContentType.class);
    }

    /**
	* Update the web content type with the specified id
	* @param id The id of the resource to update
	* @param data The data with which to update the resource
	* @return RestResponse<WebContentType>
	*/
    public RestResponse<WebContentType> Update(Integer id, WebContentType data) {
         // Update and Delete build the same path: the id is the last segment and no query string
         // is added.
         String uri = String.format("ReferenceData/WebContentTypes/%s", id);
        
        return this.restClient.atUrl(uri).put(data, WebContentType.class);
    }

    /**
	* Deletes the web content type with the specified id
	* @param id The id of the resource to delete
	* @return RestResponse<NoResponse>
	*/
    public RestResponse<NoResponse> Delete(Integer id) {
         String uri = String.format("ReferenceData/WebContentTypes/%s", id);
        
        // delete takes no response class; the declared return type fixes the result as
        // RestResponse<NoResponse>.
        return this.restClient.atUrl(uri).delete();
    }

}
