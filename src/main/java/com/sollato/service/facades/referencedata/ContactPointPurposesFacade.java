/*
 * Sends requests at once to the ContactPointPurposes reference data resource, one method per
 * operation. Each method builds a path relative to the RestClient and returns the client's typed
 * RestResponse. Reads call get with the expected reply class, Create and Update hand the object to
 * post or put, and Delete calls delete.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ContactPointPurpose;
import com.sollato.service.client.referencedata.ContactPointPurposeSummaries;
import com.sollato.service.client.referencedata.ContactPointPurposes;

import java.util.HashMap;

public class ContactPointPurposesFacade {

    private RestClient restClient;

    public ContactPointPurposesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Both optional arguments go into a map that QueryStringHelper turns into a query string. That
     * string is appended right after the trailing slash of the collection path.
     */
    public RestResponse<ContactPointPurposes> GetAll(String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/ContactPointPurposes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ContactPointPurposes.class);
    }

    public RestResponse<ContactPointPurposeSummaries> GetSummaries()
    {
        

        // String.format is given no arguments here, so the path is used exactly as written.
        String uri = String.format("ReferenceData/ContactPointPurposes/Summary");
        return restClient.atUrl(uri).get(ContactPointPurposeSummaries.class);
    }

    public RestResponse<ContactPointPurpose> Get(Integer id, String filter, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);

        // With id 5 the path is ContactPointPurposes/5, with the query string joined directly onto
        // it and no separator added here.
        String uri = String.format("ReferenceData/ContactPointPurposes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ContactPointPurpose.class);
    }

    public RestResponse<ContactPointPurpose> Create(ContactPointPurpose data)
    {
        

        String uri = String.format("ReferenceData/ContactPointPurposes/");
        return restClient.atUrl(uri).post(data, ContactPointPurpose.class);
    }

    public RestResponse<ContactPointPurpose> Update(Integer id, ContactPointPurpose data)
    {
        

        // Update and Delete use the same record path and differ only in verb and body.
        String uri = String.format("ReferenceData/ContactPointPurposes/%s", id);
        return restClient.atUrl(uri).put(data, ContactPointPurpose.class);
    }

    public RestResponse<NoResponse> Delete(Integer id)
    {
        

        String uri = String.format("ReferenceData/ContactPointPurposes/%s", id);
        // Delete passes no reply class, and the response is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }

}
