/*
 * Builds unsent Request descriptors for order category operations rather than calling the service.
 * Each method fills a new Request with the caller's dependencies, an Id of 0, ContinueOnError
 * false, the type the response should be read as, the HTTP verb, an optional body and an absolute
 * URI. The URI is the client's base URL joined to a path under ReferenceData/OrderCategories, and
 * GetAll and Get also append the maintenanceMode query string. The RestClient is only asked for
 * its base URL, so nothing is sent from here.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.OrderCategories;
import com.sollato.service.client.referencedata.OrderCategory;
import com.sollato.service.client.referencedata.OrderCategorySummaries;

import java.util.HashMap;

public class OrderCategoriesFacade_Batch {
    /**
     * Used only for getBaseUrl when each Uri is built; no request is sent through it in this
     * class.
     */
    private RestClient restClient;

    public OrderCategoriesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    
    
    /**
     * Get all order categories.
     *
     * @param maintenanceMode Boolean
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder here sets Id to 0, so any other value has to be assigned to the returned
        // Request afterwards.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The collection type is recorded here, while Get records the single OrderCategory type.
        batchRequestToReturn.ReturnClass = OrderCategories.class;

        batchRequestToReturn.HttpMethod = "GET";
        // Content is set only by Create and Update; every other builder leaves it null.
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        // The Boolean goes into the map even when it is null, so how a missing flag is rendered is
        // decided inside QueryStringHelper.
        params.put("maintenanceMode", maintenanceMode);
        // Whatever BuildQueryStrings returns is appended right after the trailing slash, with no
        // separator added here.
        String uri = String.format("ReferenceData/OrderCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        // The direct OrderCategoriesFacade hands a relative path to atUrl, but the Request stores
        // the full URI, so the base URL is prefixed here with no separator between the two.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + uri;

        return batchRequestToReturn;
    }

    /**
     * Get order category summaries.
     *
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The summary path takes no query parameters, so maintenanceMode is not sent for
        // summaries.
        batchRequestToReturn.ReturnClass = OrderCategorySummaries.class;

        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/OrderCategories/Summary");

        return batchRequestToReturn;
    }

    /**
     * Get an order category by ID.
     *
     * @param id Integer
     * @param maintenanceMode Boolean
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrderCategory.class;

        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query string are joined directly; for example, id 7 gives
        // ReferenceData/OrderCategories/7 followed immediately by the helper's output, and a null
        // id is formatted as the text null.
        String uri = String.format("ReferenceData/OrderCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + uri;

        return batchRequestToReturn;
    }

    /**
     * Create a new order category.
     *
     * @param data OrderCategory
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Create(OrderCategory data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrderCategory.class;

        batchRequestToReturn.HttpMethod = "POST";
        // Content holds the same OrderCategory object that was passed in; no copy is made here.
        batchRequestToReturn.Content = data;
        // The POST goes to the collection path with no id, the same path that GetAll uses before
        // its query string.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/OrderCategories/");

        return batchRequestToReturn;
    }

    /**
     * Update an order category by ID.
     *
     * @param id Integer
     * @param data OrderCategory
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Update(Integer id, OrderCategory data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrderCategory.class;

        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // Update sends no maintenanceMode parameter; for example, id 12 gives the base URL
        // followed by ReferenceData/OrderCategories/12.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/OrderCategories/%s", id);

        return batchRequestToReturn;
    }

    /**
     * Delete an order category by ID.
     *
     * @param id Integer
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse matches the direct facade's Delete, which returns RestResponse<NoResponse>.
        batchRequestToReturn.ReturnClass = NoResponse.class;

        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/OrderCategories/%s", id);

        return batchRequestToReturn;
    }

    
    
    
}
