/*
 * Builds, without sending, a batch Request that POSTs an AffiliationInfo to CRM/AffiliationInfo/,
 * with the reply typed as AffiliationInfo.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.AffiliationInfo;

public class AffiliationInfoFacade_Batch {
    private RestClient restClient;

    public AffiliationInfoFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }


    public Request PostAffiliation(AffiliationInfo affiliationInfo, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 and ContinueOnError at false, as in the other batch builders.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AffiliationInfo.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = affiliationInfo;
        // The absolute Uri is the base URL with the relative path appended directly, with no
        // separator added.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/AffiliationInfo/");
        return batchRequestToReturn;
    }

}
