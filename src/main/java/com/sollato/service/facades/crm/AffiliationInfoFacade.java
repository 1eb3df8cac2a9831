/*
 * Posts an AffiliationInfo to CRM/AffiliationInfo/ through RestClient and returns the reply read
 * back as AffiliationInfo.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.AffiliationInfo;

public class AffiliationInfoFacade {
    private RestClient restClient;

    public AffiliationInfoFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }


    public RestResponse<AffiliationInfo> PostAffiliation(AffiliationInfo affiliationInfo)
    {
        // Only POST is offered, and the path has no id segment.
        String uri = String.format("CRM/AffiliationInfo/");
        return this.restClient.atUrl(uri).post(affiliationInfo, AffiliationInfo.class);
    }

}
