/*
 * Sends requests directly to the ContactTypes reference data resource. Each method builds a path
 * relative to the RestClient and returns its typed RestResponse. Unlike the purpose facades, the
 * read methods take only maintenanceMode and no filter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ContactType;
import com.sollato.service.client.referencedata.ContactTypeSummaries;
import com.sollato.service.client.referencedata.ContactTypes;

import java.util.HashMap;

public class ContactTypesFacade {

    private RestClient restClient;

    public ContactTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Only maintenanceMode goes into the map, so the query string built after the collection path
     * holds at most that one key.
     */
    public RestResponse<ContactTypes> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/ContactTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ContactTypes.class);
    }

    public RestResponse<ContactTypeSummaries> GetSummaries()
    {
        

        // The summary call has no parameters and reads the reply as ContactTypeSummaries.
        String uri = String.format("ReferenceData/ContactTypes/Summary");
        return restClient.atUrl(uri).get(ContactTypeSummaries.class);
    }

    public RestResponse<ContactType> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // With id 9 the path is ContactTypes/9, followed directly by the query string.
        String uri = String.format("ReferenceData/ContactTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ContactType.class);
    }

    public RestResponse<ContactType> Create(ContactType data)
    {
        

        String uri = String.format("ReferenceData/ContactTypes/");
        // Create posts the ContactType to the collection path and reads back a ContactType.
        return restClient.atUrl(uri).post(data, ContactType.class);
    }

    public RestResponse<ContactType> Update(Integer id, ContactType data)
    {
        

        String uri = String.format("ReferenceData/ContactTypes/%s", id);
        // Update puts the object at the id path and reads back the updated ContactType.
        return restClient.atUrl(uri).put(data, ContactType.class);
    }

    public RestResponse<NoResponse> Delete(Integer id)
    {
        

        String uri = String.format("ReferenceData/ContactTypes/%s", id);
        // Delete passes no reply class, and the result is typed as RestResponse of NoResponse.
        return restClient.atUrl(uri).delete();
    }

}
