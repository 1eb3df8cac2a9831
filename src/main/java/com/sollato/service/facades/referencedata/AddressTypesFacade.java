/*
 * Calls the AddressTypes endpoints at once and returns each typed RestResponse, one method per
 * operation. Each method builds a path relative to the client and passes it to restClient.atUrl.
 * It then calls get, post, put or delete, naming the class the reply body is read as. No base URL,
 * dependency list or error flag is set here, unlike the batch facade.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.AddressType;
import com.sollato.service.client.referencedata.AddressTypeSummaries;
import com.sollato.service.client.referencedata.AddressTypes;

import java.util.HashMap;

public class AddressTypesFacade {

    private RestClient restClient;

    public AddressTypesFacade(RestClient restClient){
        this.restClient = restClient;
    }

    public RestResponse<AddressTypes> GetAll(String filter, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // BuildQueryStrings output is appended right after the trailing slash of the collection
        // path.
        String uri = String.format("ReferenceData/AddressTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(AddressTypes.class);
    }

    public RestResponse<AddressTypeSummaries> GetSummaries(){
        String uri = String.format("ReferenceData/AddressTypes/Summary");
        return this.restClient.atUrl(uri).get(AddressTypeSummaries.class);
    }

    public RestResponse<AddressType> Get(Integer id, String filter, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // For id 5 the path is ReferenceData/AddressTypes/5 followed by the query string; a null
        // id is formatted as the text null.
        String uri = String.format("ReferenceData/AddressTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(AddressType.class);
    }

    public RestResponse<AddressType> Create(AddressType data){
        String uri = String.format("ReferenceData/AddressTypes/");
        // The same AddressType class is used for the body sent and for reading the reply.
        return this.restClient.atUrl(uri).post(data, AddressType.class);
    }

    public RestResponse<AddressType> Update(Integer id, AddressType data){
        String uri = String.format("ReferenceData/AddressTypes/%s", id);
        return this.restClient.atUrl(uri).put(data, AddressType.class);
    }

    public RestResponse<NoResponse> Delete(Integer id){
        String uri = String.format("ReferenceData/AddressTypes/%s", id);
        // delete takes no response class; its result is typed as RestResponse of NoResponse.
        return this.restClient.atUrl(uri).delete();
    }

}
