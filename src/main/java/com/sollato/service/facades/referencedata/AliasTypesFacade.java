/*
 * Calls the AliasTypes endpoints directly, one method per operation, and returns each typed
 * RestResponse. Each method forms a path relative to the client, hands it to restClient.atUrl, and
 * calls get, post, put or delete with the class the reply is read as. Nothing is kept between
 * calls.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.AliasType;
import com.sollato.service.client.referencedata.AliasTypeSummaries;
import com.sollato.service.client.referencedata.AliasTypes;

import java.util.HashMap;

public class AliasTypesFacade {

    private RestClient restClient;

    public AliasTypesFacade(RestClient restClient){
        this.restClient = restClient;
    }

    public RestResponse<AliasTypes> GetAll(String filter, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The query string follows the collection path's trailing slash; the order of its keys is
        // up to BuildQueryStrings, since HashMap keeps none.
        String uri = String.format("ReferenceData/AliasTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(AliasTypes.class);
    }

    public RestResponse<AliasTypeSummaries> GetSummaries(){
        String uri = String.format("ReferenceData/AliasTypes/Summary");
        return this.restClient.atUrl(uri).get(AliasTypeSummaries.class);
    }

    public RestResponse<AliasType> Get(Integer id, String filter, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // For id 2 the path is ReferenceData/AliasTypes/2 followed by the query string; a null id
        // becomes the text null.
        String uri = String.format("ReferenceData/AliasTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(AliasType.class);
    }

    public RestResponse<AliasType> Create(AliasType data){
        String uri = String.format("ReferenceData/AliasTypes/");
        // Create posts to the collection path with its trailing slash and reads the reply as an
        // AliasType.
        return this.restClient.atUrl(uri).post(data, AliasType.class);
    }

    public RestResponse<AliasType> Update(Integer id, AliasType data){
        String uri = String.format("ReferenceData/AliasTypes/%s", id);
        return this.restClient.atUrl(uri).put(data, AliasType.class);
    }

    public RestResponse<NoResponse> Delete(Integer id){
        String uri = String.format("ReferenceData/AliasTypes/%s", id);
        // delete is given no response class; its result is typed as RestResponse of NoResponse.
        return this.restClient.atUrl(uri).delete();
    }

}
