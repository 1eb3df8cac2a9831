package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.ConstituentContributions;

import java.util.Date;
import java.util.HashMap;

public class ConstituentContributionsFacade_Batch {

    private RestClient restClient;
    public ConstituentContributionsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns a history of contributions for an individual.
     *
     * @param constituentId The constituent ID.
     * @param campaignIds Limits the results to specified campaigns.
     * @param fundIds Limits the results to specified funds.
     * @param startDate The starting date range for the contribution history.
     * @param endDate The ending date range for the contribution history.
     * @param includeAffiliations Includes the affiliates associated with the specified constituent.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request GetAll(Integer constituentId, String campaignIds, String fundIds, Date startDate, Date endDate, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ConstituentContributions.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("campaignIds", campaignIds);
        params.put("fundIds", fundIds);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("includeAffiliations", includeAffiliations);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Contributions/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

}
