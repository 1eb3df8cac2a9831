/*
 * Calls the relationship-category endpoints immediately through the shared RestClient for list,
 * summary, single read, create, update and delete. Reads take a maintenanceMode flag encoded as a
 * query string, and writes send the given object as the body. Each method returns the client's
 * typed RestResponse unchanged. The batch counterpart produces the same paths in request form.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.RelationshipCategories;
import com.sollato.service.client.referencedata.RelationshipCategory;
import com.sollato.service.client.referencedata.RelationshipCategorySummaries;

import java.util.HashMap;

public class RelationshipCategoriesFacade {
    private RestClient restClient;

    public RelationshipCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    public RestResponse<RelationshipCategories> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/RelationshipCategories/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(RelationshipCategories.class);
    }

    public RestResponse<RelationshipCategorySummaries> GetSummaries() {
        
        String uri = String.format("ReferenceData/RelationshipCategories/Summary");

        return this.restClient.atUrl(uri).get(RelationshipCategorySummaries.class);
    }

    public RestResponse<RelationshipCategory> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);

        // Get(7, false) gives ReferenceData/RelationshipCategories/7 with the query string joined
        // directly after the id.
        String uri = String.format("ReferenceData/RelationshipCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(RelationshipCategory.class);
    }

    public RestResponse<RelationshipCategory> Create(RelationshipCategory data) {
        
        // Create posts to the collection path with its trailing slash, while Update and Delete
        // address one item by id; the response is read back as a RelationshipCategory.
        String uri = String.format("ReferenceData/RelationshipCategories/");

        return this.restClient.atUrl(uri).post(data, RelationshipCategory.class);
    }

    public RestResponse<RelationshipCategory> Update(Integer id, RelationshipCategory data) {
        
        String uri = String.format("ReferenceData/RelationshipCategories/%s", id);

        // PUT targets the id in the path; any id inside data is not consulted here, so keeping the
        // two consistent is up to the caller.
        return this.restClient.atUrl(uri).put(data, RelationshipCategory.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        
        String uri = String.format("ReferenceData/RelationshipCategories/%s", id);

        // delete() is given no target type, and its RestResponse is typed NoResponse.
        return this.restClient.atUrl(uri).delete();
    }

}
