package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.finance.Contribution;

public class ContributionsFacade {
    private RestClient restClient;

    public ContributionsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Create Contribution
     *@param contribution
     *@param @return {@link RestResponse}<{@link Contribution}> The response contains @return of type {@link Contribution}<br />
     **/

    public RestResponse<Contribution> Create(Contribution contribution) {
        String uri = String.format("TXN/Contributions/");
        return restClient.atUrl(uri).post(contribution, Contribution.class);
    }

    /**
     * Update a Contribution
     *@param contributionId The unique ID of the contribution to update
     *@param contribution
     *@param @return {@link RestResponse}<{@link Contribution}> The response contains @return of type {@link Contribution}<br />
     **/

    public RestResponse<Contribution> Update(Integer contributionId, Contribution contribution) {
        String uri = String.format("TXN/Contributions/%s", contributionId);
        return restClient.atUrl(uri).put(contribution, Contribution.class);
    }
}
