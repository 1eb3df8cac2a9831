/*
 * Wraps the philanthropy endpoints for a constituent. GetAll lists entries through a query string.
 * Get, Update and Delete address a single entry by putting its ID directly into the path. Create
 * posts to the bare collection path. Every method sends its request at once through the shared
 * RestClient and returns the resulting RestResponse.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Philanthropy;
import com.sollato.service.client.crm.PhilanthropyEntry;

import java.util.HashMap;

public class PhilanthropyFacade {
    private RestClient restClient;

    public PhilanthropyFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns a philanthropy object for the specified constituent.
     * @param constituentId The target constituent's ID.
     * @param includeAffiliations Whether to include philanthropy entries for affiliates.
     */
    public RestResponse<Philanthropy> GetAll(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        // GetAll and Get share the CRM/Philanthropy/ prefix. They differ only in what follows it:
        // here the query string built from the two arguments, in Get a bare entry ID.
        String uri = String.format("CRM/Philanthropy/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Philanthropy.class);
    }

    /**
     * Retrieves a specific philanthropy entry by ID.
     * @param philanthropyEntryId The target philanthropy entry.
     */
    public RestResponse<PhilanthropyEntry> Get(Integer philanthropyEntryId) {
        // String.format renders a null ID as the text "null". Get(null) therefore requests
        // CRM/Philanthropy/null instead of failing before the call.
        String uri = String.format("CRM/Philanthropy/%s", philanthropyEntryId);
        return restClient.atUrl(uri).get(PhilanthropyEntry.class);
    }

    /**
     * Creates a new philanthropy entry.
     * @param philanthropyEntry The philanthropy entry to create.
     */
    public RestResponse<PhilanthropyEntry> Create(PhilanthropyEntry philanthropyEntry) {
        // With no arguments, format just returns the literal. The trailing slash matches the
        // prefix of the other paths.
        String uri = String.format("CRM/Philanthropy/");
        return restClient.atUrl(uri).post(philanthropyEntry, PhilanthropyEntry.class);
    }

    /**
     * Updates an existing philanthropy entry.
     * @param philanthropyEntryId The ID of the philanthropy entry to update.
     * @param philanthropyEntry The updated philanthropy entry.
     */
    public RestResponse<PhilanthropyEntry> Update(Integer philanthropyEntryId, PhilanthropyEntry philanthropyEntry) {
        String uri = String.format("CRM/Philanthropy/%s", philanthropyEntryId);
        // The ID in the path comes only from the separate argument. Nothing here checks it against
        // the contents of the entry object that is sent as the PUT body.
        return restClient.atUrl(uri).put(philanthropyEntry, PhilanthropyEntry.class);
    }

    /**
     * Deletes the specified philanthropy entry.
     * @param philanthropyEntryId The target philanthropy entry.
     */
    public RestResponse<NoResponse> Delete(Integer philanthropyEntryId) {
        String uri = String.format("CRM/Philanthropy/%s", philanthropyEntryId);
        // delete() takes no response class, and the result is typed RestResponse<NoResponse>, so
        // no entry object comes back.
        return restClient.atUrl(uri).delete();
    }
}
