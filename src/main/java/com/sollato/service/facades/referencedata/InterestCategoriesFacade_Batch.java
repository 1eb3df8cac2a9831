/*
 * Builds Request descriptors for the interest-category reference-data endpoints without sending
 * them, so that a batch runner can execute them later. Each method creates a new Request and
 * copies in the caller's dependency list. It then fixes the HTTP verb, the class the reply should
 * be read as, and any body, and finally joins the client's base URL to a resource path. The only
 * shared state is the RestClient, which is read only for its base URL, so the methods can be
 * called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.InterestCategories;
import com.sollato.service.client.referencedata.InterestCategory;
import com.sollato.service.client.referencedata.InterestCategorySummaries;

import java.util.HashMap;

/**
 * Use <b>InterestCategories</b> related APIs   in order to  a wide range of resources and methods  relating to  <b>InterestCategories</b>.
 */
public class InterestCategoriesFacade_Batch {

    /**
     * Used here only for getBaseUrl(). The URL is read when each Request is built, so a base URL
     * changed afterwards does not affect Requests already returned.
     */
    private RestClient restClient;
    public InterestCategoriesFacade_Batch(RestClient restClient) { this.restClient = restClient; }

    /**
     * Returns a collection of interest categories.
     * @param maintenanceMode
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetAll(Boolean maintenanceMode , DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		// The caller's DependsOnRequests object is stored as given, so later changes the caller
		// makes to it are seen by this Request.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		// Every builder in this class sets Id to 0 and ContinueOnError to false; these values are
		// the same for all six operations.
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestCategories.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<>();
		params.put("maintenanceMode", maintenanceMode); 
		// The query string is placed straight after the trailing slash. For example, if
		// BuildQueryStrings returned "?maintenanceMode=true", the path would be
		// "ReferenceData/InterestCategories/?maintenanceMode=true".
		String uri = String.format("ReferenceData/InterestCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        // No separator is added between the base URL and the path. The joined URI is only
        // well-formed if the base URL already ends with a slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;
		
		return batchRequestToReturn;
		
	}	
	/**
     * Returns a collection of InterestCategory summaries.
     * @param dependsOnRequests
     * @return Request
     */
    public Request GetSummaries(DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestCategorySummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		// Summary is a fixed path segment, so this request takes no id or query parameters.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/InterestCategories/Summary");
		
		return batchRequestToReturn;
		
	}	
	/**
     * Returns a specific interest category.
     * @param id Interest category identifier
     * @param maintenanceMode
     * @param dependsOnRequests
     * @return Request
     */
    public Request Get(Integer id, Boolean maintenanceMode , DependsOnRequests dependsOnRequests ) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestCategory.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<>();
		params.put("maintenanceMode", maintenanceMode); 
		// String.format renders the Integer with %s, so an id of 7 gives
		// "ReferenceData/InterestCategories/7" followed by the query string. A null id gives the
		// literal text "null" in the path.
		String uri = String.format("ReferenceData/InterestCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        batchRequestToReturn.Uri = restClient.getBaseUrl() + uri;
		
		return batchRequestToReturn;
		
	}	
	/**
     * Creates a new interest category.
     * @param data
     * @param dependsOnRequests
     * @return Request
     */
    public Request Create(InterestCategory data , DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestCategory.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The category object is carried as the POST body. Create posts to the collection path
		// with a trailing slash and no id.
		batchRequestToReturn.Content = data;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/InterestCategories/");
		
		return batchRequestToReturn;
		
	}	
	/**
     * Updates an existing interest category.
     * @param data
     * @param id Interest category identifier
     * @param dependsOnRequests
     * @return Request
     */
    public Request Update(Integer id, InterestCategory data  , DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = InterestCategory.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = data;
		
		// Unlike Get, Update adds no maintenanceMode query string; the URI is only the path plus
		// the id.
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/InterestCategories/%s", id);
		
		return batchRequestToReturn;
		
	}	
	/**
     * Deletes a single interest category.
     * @param id Interest category identifier
     * @param dependsOnRequests
     * @return Request
     */
    public Request Delete(Integer id , DependsOnRequests dependsOnRequests) {
		
		Request batchRequestToReturn = new Request();
		
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse tells the batch reader that no body is expected back from the DELETE.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
		
		batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/InterestCategories/%s", id);
		
		return batchRequestToReturn;
		
	}	
	}
