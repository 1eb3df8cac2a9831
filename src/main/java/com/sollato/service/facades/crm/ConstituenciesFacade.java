package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Constituencies;
import com.sollato.service.client.crm.Constituency;

import java.util.HashMap;

public class ConstituenciesFacade {

    private RestClient restClient;

    public ConstituenciesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This method returns a list of all Constituencies which a Constituent has
     * Returns : Constituencies
     **/
    public RestResponse<Constituencies> GetAll(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("includeAffiliations",includeAffiliations);
        String uri = String.format("CRM/Constituencies/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Constituencies.class);
    }

    /**
     * This method returns a single Constituency record
     * Returns : Constituency
     **/
    public RestResponse<Constituency> Get(Integer constituencyId) {
        String uri = String.format("CRM/Constituencies/%s", constituencyId);
        return restClient.atUrl(uri).get(Constituency.class);
    }

    /**
     * This method adds a new Constituency for a Constituent
     * Returns : Constituency
     **/
    public RestResponse<Constituency> Create(Constituency constituency) {
        String uri = String.format("CRM/Constituencies/");
        return restClient.atUrl(uri).post(constituency, Constituency.class);
    }

    /**
     * This method updates a Constituency for a Constituent
     * Returns : Constituency
     **/
    public RestResponse<Constituency> Update(Integer constituencyId, Constituency constituency) {
        String uri = String.format("CRM/Constituencies/%s", constituencyId);
        return restClient.atUrl(uri).put(constituency, Constituency.class);
    }

    /**
     * This method removes a Constituency from a Constituent's record
     * Returns : n/a
     **/
    public RestResponse<NoResponse> Delete(Integer constituencyId) {
        String uri = String.format("CRM/Constituencies/%s", constituencyId);
        return restClient.atUrl(uri).delete();
    }

}
