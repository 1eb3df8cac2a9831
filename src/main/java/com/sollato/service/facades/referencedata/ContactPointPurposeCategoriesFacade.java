/*
 * Calls the ContactPointPurposeCategories reference-data endpoints directly through the RestClient
 * and returns each RestResponse. Results are mapped onto the PurposeCategory types rather than
 * onto types named after the path. The reads put filter and maintenanceMode into a map for
 * QueryStringHelper, and the writes send a PurposeCategory as the body. Each method binds a
 * relative path with atUrl and then calls the matching verb.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PurposeCategories;
import com.sollato.service.client.referencedata.PurposeCategory;
import com.sollato.service.client.referencedata.PurposeCategorySummaries;

import java.util.HashMap;

/// --- Facade for ContactPointPurposeCategories. ---
public class ContactPointPurposeCategoriesFacade {

    /**
     * The class keeps no other state; every call goes through this client.
     */
    private RestClient restClient;

    public ContactPointPurposeCategoriesFacade(RestClient restClient) { this.restClient = restClient; }

    /**
     * Both filter and maintenanceMode are added to the map, including when they are null, and the
     * helper's output follows the trailing slash.
     */
    public RestResponse<PurposeCategories> GetAll(String filter, Boolean maintenanceMode) {


        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        var apiCall = String.format("ReferenceData/ContactPointPurposeCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(apiCall)
                .get(PurposeCategories.class);
    }

    public RestResponse<PurposeCategorySummaries> GetSummaries() {


        // The Summary read takes no parameters; the literal passes through String.format
        // unchanged.
        var apiCall = String.format("ReferenceData/ContactPointPurposeCategories/Summary");
        return restClient
                .atUrl(apiCall)
                .get(PurposeCategorySummaries.class);
    }

    public RestResponse<PurposeCategory> Get(Integer id, String filter, Boolean maintenanceMode) {


        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // For id 9 the path is ContactPointPurposeCategories/9 followed directly by the query
        // string.
        var apiCall = String.format("ReferenceData/ContactPointPurposeCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient
                .atUrl(apiCall)
                .get(PurposeCategory.class);
    }

    public RestResponse<PurposeCategory> Create(PurposeCategory data) {


        // Posts to the collection path, which carries no id.
        var apiCall = String.format("ReferenceData/ContactPointPurposeCategories/");
        return restClient
                .atUrl(apiCall)
                .post(data, PurposeCategory.class);
    }

    public RestResponse<PurposeCategory> Update(Integer id, PurposeCategory data) {


        // Update and Delete share this id path; the verb and the body differ.
        var apiCall = String.format("ReferenceData/ContactPointPurposeCategories/%s", id);
        return restClient
                .atUrl(apiCall)
                .put(data, PurposeCategory.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {


        var apiCall = String.format("ReferenceData/ContactPointPurposeCategories/%s", id);
        // delete() takes no result class, and the return type is RestResponse<NoResponse>.
        return restClient
                .atUrl(apiCall)
                .delete();
    }


}
