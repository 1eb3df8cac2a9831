/*
 * Calls the ReferenceData/GiftAidContactMethods endpoints at once through the RestClient and hands
 * back each typed RestResponse. Each method builds a relative path and chooses the verb and
 * response class. List and single reads also add a maintenanceMode query string. The client given
 * to the constructor is the only state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.GiftAidContactMethod;
import com.sollato.service.client.referencedata.GiftAidContactMethodSummaries;
import com.sollato.service.client.referencedata.GiftAidContactMethods;

import java.util.HashMap;

@SuppressWarnings("unused")
public class GiftAidContactMethodsFacade {

    private RestClient restClient;

    public GiftAidContactMethodsFacade(RestClient restClient){
        this.restClient = restClient;
    }

    public RestResponse<GiftAidContactMethods> GetAll(Boolean maintenanceMode) {
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The helper's output is appended right after the trailing slash, with no separator added
        // here.
        String uri = String.format("ReferenceData/GiftAidContactMethods/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(GiftAidContactMethods.class);
    }

    public RestResponse<GiftAidContactMethodSummaries> GetSummaries() {
        // There are no placeholders, so String.format passes the path through unchanged.
        String uri = String.format("ReferenceData/GiftAidContactMethods/Summary");
        return this.restClient.atUrl(uri).get(GiftAidContactMethodSummaries.class);
    }

    public RestResponse<GiftAidContactMethod> Get(Integer id,Boolean maintenanceMode) {
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The query string follows the id with nothing between them. A null id is written into the
        // path as the text null.
        String uri = String.format("ReferenceData/GiftAidContactMethods/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(GiftAidContactMethod.class);
    }

    public RestResponse<GiftAidContactMethod> Create(GiftAidContactMethod data) {
        String uri = String.format("ReferenceData/GiftAidContactMethods/");
        // The reply is read back as the stored GiftAidContactMethod.
        return this.restClient.atUrl(uri).post(data, GiftAidContactMethod.class);
    }

    public RestResponse<GiftAidContactMethod> Update(Integer id,GiftAidContactMethod data) {
        String uri = String.format("ReferenceData/GiftAidContactMethods/%s", id);
        // The id in the path only selects the target; the full record goes in the body.
        return this.restClient.atUrl(uri).put(data, GiftAidContactMethod.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/GiftAidContactMethods/%s", id);
        // delete() is given no response class and yields a RestResponse of NoResponse.
        return this.restClient.atUrl(uri).delete();
    }
}
