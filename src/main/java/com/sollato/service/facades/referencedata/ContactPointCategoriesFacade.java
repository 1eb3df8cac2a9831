/*
 * Performs calls on the ContactPointCategories reference-data resource immediately through the
 * shared RestClient and returns each RestResponse. Each method builds a path relative to the
 * client, with no base URL prepended. It binds that path with atUrl and then issues get, post, put
 * or delete with the expected result class. The two reads that take maintenanceMode pass it
 * through QueryStringHelper as a query string.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ContactPointCategories;
import com.sollato.service.client.referencedata.ContactPointCategory;
import com.sollato.service.client.referencedata.ContactPointCategorySummaries;

import java.util.HashMap;

/// --- Facade for ContactPointCategories. ---
public class ContactPointCategoriesFacade {

    /**
     * The class keeps no other state; every call goes through this client.
     */
    private RestClient restClient;

    public ContactPointCategoriesFacade(RestClient restClient) { this.restClient = restClient; }

    /**
     * Takes no filter parameter; only maintenanceMode is encoded into the query string.
     */
    public RestResponse<ContactPointCategories> GetAll(Boolean maintenanceMode) {


        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        var apiCall = String.format("ReferenceData/ContactPointCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(apiCall)
                .get(ContactPointCategories.class);
    }

    public RestResponse<ContactPointCategorySummaries> GetSummaries() {


        // The literal has no format specifiers, so String.format returns it unchanged.
        var apiCall = String.format("ReferenceData/ContactPointCategories/Summary");
        return restClient
                .atUrl(apiCall)
                .get(ContactPointCategorySummaries.class);
    }

    public RestResponse<ContactPointCategory> Get(Integer id, Boolean maintenanceMode) {


        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);
        // The id fills the first %s, so id 3 gives ContactPointCategories/3 followed directly by
        // the query string.
        var apiCall = String.format("ReferenceData/ContactPointCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(apiCall)
                .get(ContactPointCategory.class);
    }

    public RestResponse<ContactPointCategory> Create(ContactPointCategory data) {


        // Create posts to the collection path, which ends in a slash and carries no id.
        var apiCall = String.format("ReferenceData/ContactPointCategories/");
        return restClient
                .atUrl(apiCall)
                .post(data, ContactPointCategory.class);
    }

    public RestResponse<ContactPointCategory> Update(Integer id, ContactPointCategory data) {


        // Update and Delete address the same id path and differ only in verb and body.
        var apiCall = String.format("ReferenceData/ContactPointCategories/%s", id);
        return restClient
                .atUrl(apiCall)
                .put(data, ContactPointCategory.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {


        // delete() takes no result class; the method's declared type is RestResponse<NoResponse>.
        var apiCall = String.format("ReferenceData/ContactPointCategories/%s", id);
        return restClient
                .atUrl(apiCall)
                .delete();
    }


}
