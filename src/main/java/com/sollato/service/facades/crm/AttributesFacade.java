package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Attribute;
import com.sollato.service.client.crm.Attributes;

import java.util.HashMap;

public class AttributesFacade {

    private RestClient restClient;

    public AttributesFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This command returns a list of all Attributes the Constituent has
     * Returns : Attributes
     **/
    public RestResponse<Attributes> GetAll(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("includeAffiliations",includeAffiliations);
        String uri = String.format("CRM/Attributes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Attributes.class);
    }

    /**
    Returns a single Attribute record
    Returns : Attribute
    **/
    public RestResponse<Attribute> Get(Integer attributeId) {
        String uri = String.format("CRM/Attributes/%s", attributeId);
        return restClient.atUrl(uri).get(Attribute.class);
    }

    /**
     * Adds an Attribute record to a Constituent
     * Returns : Attribute
     **/
    public RestResponse<Attribute> Create(Attribute attribute) {
        String uri = String.format("CRM/Attributes/");
        return restClient.atUrl(uri).post(attribute, Attribute.class);
    }

    /**
     * Updates a Constituent's Attribute record.
     * Returns : Attribute
     **/
    public RestResponse<Attribute> Update(Integer attributeId, Attribute attribute) {
        String uri = String.format("CRM/Attributes/%s", attributeId);
        return restClient.atUrl(uri).put(attribute, Attribute.class);
    }

    /**
     * Deletes an Attribute from a Constituent
     * Returns : n/a
     **/
    public RestResponse<NoResponse> Delete(Integer attributeId) {
        String uri = String.format("CRM/Attributes/%s", attributeId);
        return restClient.atUrl(uri).delete();
    }

}
