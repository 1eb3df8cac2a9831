/*
 * Calls the AffiliationTypes endpoints directly and returns each typed RestResponse. Each method
 * forms a path relative to the client, passes it to restClient.atUrl, and calls the HTTP verb with
 * the class the body is read as. Listing alone takes a constituentTypeId filter beside filter and
 * maintenanceMode.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.AffiliationType;
import com.sollato.service.client.referencedata.AffiliationTypeSummaries;
import com.sollato.service.client.referencedata.AffiliationTypes;

import java.util.HashMap;

public class AffiliationTypesFacade {

    private RestClient restClient;

    public AffiliationTypesFacade(RestClient restClient){
        this.restClient = restClient;
    }

    public RestResponse<AffiliationTypes> GetAll(String constituentTypeId, String filter, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        // constituentTypeId is sent only when listing, not by Get, and goes into the query string
        // with the other two parameters.
        params.put("constituentTypeId", constituentTypeId);
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The query follows the collection path's trailing slash; the order of the three keys
        // rests on BuildQueryStrings, since HashMap keeps no order.
        String uri = String.format("ReferenceData/AffiliationTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(AffiliationTypes.class);
    }

    public RestResponse<AffiliationTypeSummaries> GetSummaries(){
        String uri = String.format("ReferenceData/AffiliationTypes/Summary");
        return this.restClient.atUrl(uri).get(AffiliationTypeSummaries.class);
    }

    public RestResponse<AffiliationType> Get(Integer id, String filter, Boolean maintenanceMode){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // For id 9 the path is ReferenceData/AffiliationTypes/9 followed by the query string; a
        // null id is formatted as the text null.
        String uri = String.format("ReferenceData/AffiliationTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(AffiliationType.class);
    }

    public RestResponse<AffiliationType> Create(AffiliationType data){
        String uri = String.format("ReferenceData/AffiliationTypes/");
        // Create posts to the collection path with its trailing slash and no id.
        return this.restClient.atUrl(uri).post(data, AffiliationType.class);
    }

    public RestResponse<AffiliationType> Update(Integer id, AffiliationType data){
        String uri = String.format("ReferenceData/AffiliationTypes/%s", id);
        return this.restClient.atUrl(uri).put(data, AffiliationType.class);
    }

    public RestResponse<NoResponse> Delete(Integer id){
        String uri = String.format("ReferenceData/AffiliationTypes/%s", id);
        // delete takes no response class and yields a RestResponse of NoResponse.
        return this.restClient.atUrl(uri).delete();
    }

}
