/*
 * Produces Request objects describing organization calls for later batch execution instead of
 * sending them. Every builder creates a fresh Request and sets its dependencies, Id 0,
 * ContinueOnError false, the expected response class, the verb, the body and the URI. The URI is
 * the RestClient's base URL followed by a path under ReferenceData/Organizations, and the
 * maintenanceMode query string is added only for GetAll and Get. Apart from reading the base URL,
 * the shared RestClient is not touched.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.Organization;
import com.sollato.service.client.referencedata.OrganizationSummaries;
import com.sollato.service.client.referencedata.Organizations;

import java.util.HashMap;

public class OrganizationsFacade_Batch {
    /**
     * Read only through getBaseUrl to build each absolute Uri.
     */
    private RestClient restClient;

    public OrganizationsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    
    
    /**
     * Get all organizations.
     *
     * @param maintenanceMode Boolean
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // All six builders leave Id at 0; a caller who needs another value sets it on the returned
        // object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Organizations, the collection type, is recorded because this request targets the whole
        // set; Get records Organization instead.
        batchRequestToReturn.ReturnClass = Organizations.class;

        batchRequestToReturn.HttpMethod = "GET";
        // Only Create and Update place a body in Content.
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        // The flag is stored even if null, and QueryStringHelper decides how that appears in the
        // URI.
        params.put("maintenanceMode", maintenanceMode);
        // The helper's output follows the trailing slash directly, with nothing inserted between
        // them.
        String uri = String.format("ReferenceData/Organizations/%s", QueryStringHelper.BuildQueryStrings(params));

        // Unlike OrganizationsFacade, which passes a relative path to atUrl, this stores the full
        // URI, concatenating the base URL and path without adding a slash.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + uri;

        return batchRequestToReturn;
    }

    /**
     * Get organization summaries.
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
        // Summaries use a fixed path with no query string, so maintenanceMode is never sent for
        // them.
        batchRequestToReturn.ReturnClass = OrganizationSummaries.class;

        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Organizations/Summary");

        return batchRequestToReturn;
    }

    /**
     * Get an organization by ID.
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
        batchRequestToReturn.ReturnClass = Organization.class;

        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        params.put("maintenanceMode", maintenanceMode);
        // There is no separator between the id and the query string; for example, id 3 yields
        // ReferenceData/Organizations/3 immediately followed by the helper's result, and a null id
        // becomes the text null.
        String uri = String.format("ReferenceData/Organizations/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + uri;

        return batchRequestToReturn;
    }

    /**
     * Create a new organization.
     *
     * @param data Organization
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Create(Organization data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Organization.class;

        batchRequestToReturn.HttpMethod = "POST";
        // The caller's Organization object itself is stored as Content, not a copy.
        batchRequestToReturn.Content = data;
        // The POST targets the collection path with no id, matching the path GetAll uses before
        // its query string.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Organizations/");

        return batchRequestToReturn;
    }

    /**
     * Update an organization by ID.
     *
     * @param id Integer
     * @param data Organization
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Update(Integer id, Organization data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Organization.class;

        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // Update omits maintenanceMode; for example, id 12 produces the base URL plus
        // ReferenceData/Organizations/12.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Organizations/%s", id);

        return batchRequestToReturn;
    }

    /**
     * Delete an organization by ID.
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
        // NoResponse mirrors OrganizationsFacade.Delete, whose result is RestResponse<NoResponse>.
        batchRequestToReturn.ReturnClass = NoResponse.class;

        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/Organizations/%s", id);

        return batchRequestToReturn;
    }

    
    
    
}
