/*
 * Sends requests directly to the ContributionDesignations reference data resource, one method per
 * operation. Each method formats a path relative to the RestClient and returns its typed
 * RestResponse. Reads add filter and maintenanceMode through QueryStringHelper, Create and Update
 * pass the object as the body, and Delete calls delete.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ContributionDesignation;
import com.sollato.service.client.referencedata.ContributionDesignationSummaries;
import com.sollato.service.client.referencedata.ContributionDesignations;

import java.util.HashMap;

public class ContributionDesignationsFacade {

    private RestClient restClient;

    public ContributionDesignationsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Builds the query string from filter and maintenanceMode and appends it right after the
     * collection path's trailing slash. The reply is read as ContributionDesignations.
     */
    public RestResponse<ContributionDesignations> GetAll(String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/ContributionDesignations/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ContributionDesignations.class);
    }

    public RestResponse<ContributionDesignationSummaries> GetSummaries()
    {
        

        // The summary path takes no parameters and reads the reply as
        // ContributionDesignationSummaries.
        String uri = String.format("ReferenceData/ContributionDesignations/Summary");
        return restClient.atUrl(uri).get(ContributionDesignationSummaries.class);
    }

    /**
     * Here maintenanceMode is taken as a String and stored in the map as given.
     */
    public RestResponse<ContributionDesignation> Get(Integer id, String filter, String maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // With id 21 the path is ContributionDesignations/21, followed directly by the query
        // string.
        String uri = String.format("ReferenceData/ContributionDesignations/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ContributionDesignation.class);
    }

    public RestResponse<ContributionDesignation> Create(ContributionDesignation data)
    {
        

        String uri = String.format("ReferenceData/ContributionDesignations/");
        // Create posts the given ContributionDesignation to the collection path and reads a
        // ContributionDesignation back.
        return restClient.atUrl(uri).post(data, ContributionDesignation.class);
    }

    public RestResponse<ContributionDesignation> Update(Integer id, ContributionDesignation data)
    {
        

        String uri = String.format("ReferenceData/ContributionDesignations/%s", id);
        // Update and Delete use the same id path and differ only in verb and body.
        return restClient.atUrl(uri).put(data, ContributionDesignation.class);
    }

    public RestResponse<NoResponse> Delete(Integer id)
    {
        

        String uri = String.format("ReferenceData/ContributionDesignations/%s", id);
        // Delete supplies no reply class, and the result is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }

}
