package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.ConstituentContributions;

import java.util.Date;
import java.util.HashMap;

public class ConstituentContributionsFacade {

    private RestClient restClient;
    public ConstituentContributionsFacade(RestClient restClient) {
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
     */
    public RestResponse<ConstituentContributions> GetAll(Integer constituentId, String campaignIds, String fundIds, Date startDate, Date endDate, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("campaignIds", campaignIds);
        params.put("fundIds", fundIds);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("includeAffiliations", includeAffiliations);

        String uri = String.format("CRM/Contributions/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ConstituentContributions.class);
    }

}
