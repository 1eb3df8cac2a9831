/*
 * Sends requests for the ContactPointCategoryPurposes reference-data resource straight away
 * through the RestClient and hands back its RestResponse. The reads put filter and maintenanceMode
 * into a map that QueryStringHelper turns into a query string; the writes send the given object as
 * the body. Each method picks a relative path, binds it with atUrl and calls the matching verb
 * with the result class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ContactPointCategoryPurpose;
import com.sollato.service.client.referencedata.ContactPointCategoryPurposeSummaries;
import com.sollato.service.client.referencedata.ContactPointCategoryPurposes;

import java.util.HashMap;

/// --- Facade for ContactPointCategoryPurposes. ---
public class ContactPointCategoryPurposesFacade {

    /**
     * Shared by every call; the class keeps no other state.
     */
    private RestClient restClient;

    public ContactPointCategoryPurposesFacade(RestClient restClient) { this.restClient = restClient; }

    /**
     * Both parameters are put into the map even when they are null; how such values appear in the
     * query string is decided by QueryStringHelper.
     */
    public RestResponse<ContactPointCategoryPurposes> GetAll(String filter, Boolean maintenanceMode) {


        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        var apiCall = String.format("ReferenceData/ContactPointCategoryPurposes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(apiCall)
                .get(ContactPointCategoryPurposes.class);
    }

    public RestResponse<ContactPointCategoryPurposeSummaries> GetSummaries() {


        // With no format specifiers in the literal, String.format returns the path unchanged.
        var apiCall = String.format("ReferenceData/ContactPointCategoryPurposes/Summary");
        return restClient
                .atUrl(apiCall)
                .get(ContactPointCategoryPurposeSummaries.class);
    }

    public RestResponse<ContactPointCategoryPurpose> Get(
            Integer id, String filter,
            Boolean maintenanceMode) {


        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // For id 5 the path becomes ContactPointCategoryPurposes/5 with the query string appended
        // directly after it.
        var apiCall = String.format("ReferenceData/ContactPointCategoryPurposes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(apiCall)
                .get(ContactPointCategoryPurpose.class);
    }

    public RestResponse<ContactPointCategoryPurpose> Create(ContactPointCategoryPurpose data) {


        // Posts to the collection path, which ends in a slash and carries no id.
        var apiCall = String.format("ReferenceData/ContactPointCategoryPurposes/");
        return restClient
                .atUrl(apiCall)
                .post(data, ContactPointCategoryPurpose.class);
    }

    public RestResponse<ContactPointCategoryPurpose> Update(Integer id, ContactPointCategoryPurpose data) {


        // Addresses the item by id and sends data as the body; a null id is written into the path
        // as the text null.
        var apiCall = String.format("ReferenceData/ContactPointCategoryPurposes/%s", id);
        return restClient
                .atUrl(apiCall)
                .put(data, ContactPointCategoryPurpose.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {


        // Uses the same path as Update, issued with delete() and no body.
        var apiCall = String.format("ReferenceData/ContactPointCategoryPurposes/%s", id);
        return restClient
                .atUrl(apiCall)
                .delete();
    }


}
