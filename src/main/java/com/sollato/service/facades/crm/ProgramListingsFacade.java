/*
 * Wraps the program-listing endpoints for a constituent. GetAll lists listings through a query
 * string of two filters. Get, Update and Delete address one listing by placing its ID in the path.
 * Create posts a ProgramListing to the bare collection path. Each method sends its request at once
 * through the shared RestClient and returns the RestResponse, typed for the expected reply.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.ProgramListing;
import com.sollato.service.client.crm.ProgramListings;

import java.util.HashMap;

public class ProgramListingsFacade {
    private RestClient restClient;

    public ProgramListingsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets all program listings for a specified constituent.
     * @param constituentId The target constituent's ID.
     * @param includeAffiliations Whether to include affiliated program listings.
     */
    public RestResponse<ProgramListings> GetAll(Integer constituentId, Boolean includeAffiliations) {
        // Both arguments go into the map as given, null included. The helper then turns the map
        // into the query string after CRM/ProgramListings/.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        String uri = String.format("CRM/ProgramListings/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ProgramListings.class);
    }

    /**
     * Gets the properties of the specified program listing for a constituent.
     * @param programListingId The target program listing ID.
     */
    public RestResponse<ProgramListing> Get(Integer programListingId) {
        // String.format renders a null ID as the text "null", so Get(null) requests
        // CRM/ProgramListings/null.
        String uri = String.format("CRM/ProgramListings/%s", programListingId);
        return restClient.atUrl(uri).get(ProgramListing.class);
    }

    /**
     * Creates a new program listing for a constituent.
     * @param programListing A simple object that represents the properties of this resource.
     * @return A simple object that represents the properties of this resource.
     */
    public RestResponse<ProgramListing> Create(ProgramListing programListing) {
        // The reply is read back as a ProgramListing, so the caller receives the listing as the
        // server returns it, not the object that was passed in.
        String uri = String.format("CRM/ProgramListings/");
        return restClient.atUrl(uri).post(programListing, ProgramListing.class);
    }

    /**
     * Updates a program listing specified by ID for a constituent.
     * @param programListingId The target program listing ID.
     * @param programListing A simple object that represents the properties of this resource in update form.
     * @return A simple object that represents the properties of this resource.
     */
    public RestResponse<ProgramListing> Update(Integer programListingId, ProgramListing programListing) {
        // The path ID comes only from programListingId. Nothing here checks it against the
        // contents of the programListing body that is sent with PUT.
        String uri = String.format("CRM/ProgramListings/%s", programListingId);
        return restClient.atUrl(uri).put(programListing, ProgramListing.class);
    }

    /**
     * Deletes the program listing with the specified ID.
     * @param programListingId The target program listing ID.
     */
    public RestResponse<NoResponse> Delete(Integer programListingId) {
        String uri = String.format("CRM/ProgramListings/%s", programListingId);
        // delete() is given no response class, and the result is typed NoResponse, so no listing
        // comes back.
        return restClient.atUrl(uri).delete();
    }
}
