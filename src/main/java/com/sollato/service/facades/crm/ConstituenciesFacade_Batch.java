package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Constituencies;
import com.sollato.service.client.crm.Constituency;

import java.util.HashMap;

public class ConstituenciesFacade_Batch {

    private RestClient restClient;
    public ConstituenciesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets constituency information for a particular constituent.
     *
     * @param constituentId The constituent ID.
     * @param includeAffiliations Includes the affiliates associated with the specified constituent.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Constituencies.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Constituencies/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Gets constituency information for the specified constituency ID.
     *
     * @param constituencyId The constituency ID.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request Get(Integer constituencyId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Constituency.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Constituencies/%s", constituencyId);
        return batchRequestToReturn;
    }

    /**
     * Creates a constituency.
     *
     * @param constituency A Constituency object containing information about the constituency to create.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request Create(Constituency constituency, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Constituency.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = constituency;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Constituencies/");
        return batchRequestToReturn;
    }

    /**
     * Modifies an existing constituency.
     *
     * @param constituencyId The system ID of the constituency.
     * @param constituency A Constituency object containing the new information for the constituency.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request Update(Integer constituencyId, Constituency constituency, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Constituency.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = constituency;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Constituencies/%s", constituencyId);
        return batchRequestToReturn;
    }

    /**
     * Deletes a constituency.
     *
     * @param constituencyId The system ID for the constituency to delete.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request Delete(Integer constituencyId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Constituencies/%s", constituencyId);
        return batchRequestToReturn;
    }

}
