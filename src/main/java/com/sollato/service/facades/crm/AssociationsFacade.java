package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Association;
import com.sollato.service.client.crm.Associations;

import java.util.Date;
import java.util.HashMap;

public class AssociationsFacade {

    private RestClient restClient;

    public AssociationsFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This method returns a list of all Associations a Constituent has
     * Returns : Associations
     **/
    public RestResponse<Associations> GetAll(Integer constituentId, Integer associatedConstituentId, Date startActiveDate, Date endActiveDate) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("associatedConstituentId",associatedConstituentId);
        params.put("startActiveDate",startActiveDate);
        params.put("endActiveDate",endActiveDate);
        String uri = String.format("CRM/Associations/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Associations.class);
    }

    /**
     * Retrieves a constituent-constituent association
     * Returns : Association
     **/
    public RestResponse<Association> Get(Integer associationId) {
        String uri = String.format("CRM/Associations/%s", associationId);
        return restClient.atUrl(uri).get(Association.class);
    }

    /**
     * This method adds a new Association for a specified Constituent
     * Returns : Association
     **/
    public RestResponse<Association> Create(Association association) {
        String uri = String.format("CRM/Associations/");
        return restClient.atUrl(uri).post(association, Association.class);
    }

    /**
     * This command updates an existing Constituent-Constituent Association
     * Returns : Association
     **/
    public RestResponse<Association> Update(Integer associationId, Association association) {
        String uri = String.format("CRM/Associations/%s", associationId);
        return restClient.atUrl(uri).put(association, Association.class);
    }

    /**
     * This command removes an existing Constituent-Constituent Association
     * Returns : n/a
     **/
    public RestResponse<NoResponse> Delete(Integer associationId) {
        String uri = String.format("CRM/Associations/%s", associationId);
        return restClient.atUrl(uri).delete();
    }

}
