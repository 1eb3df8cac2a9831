/*
 * Sends pledge billing calls straight through the shared RestClient and returns its typed
 * RestResponse. BillPledges posts a PledgeBillingRequest and reads an AutomatedBillingRunResponse,
 * while GetStatus reads the AutomatedBillingStatus for a run id. Paths are relative and go to
 * atUrl without the base URL.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.AutomatedBillingRunResponse;
import com.sollato.service.client.txn.AutomatedBillingStatus;
import com.sollato.service.client.txn.PledgeBillingRequest;

/**
 * Performs the processing of pledge payments including some simple and advanced filtering options.
 */
public class PledgeBillingFacade {
    private RestClient restClient;

    public PledgeBillingFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Accepts request to run billing for pledges dues
     *
     * @param pledgeBillingRequest Request data for running pledge billing
     */
    public RestResponse<AutomatedBillingRunResponse> BillPledges(PledgeBillingRequest pledgeBillingRequest) {

        String uri = String.format("TXN/PledgeBilling/");

        return restClient.atUrl(uri).post(pledgeBillingRequest, AutomatedBillingRunResponse.class);
    }

    /**
     * Returns the progress of a pledge billing run from a previous run
     *
     * @param id Id of pledge billing run
     */
    public RestResponse<AutomatedBillingStatus> GetStatus(Integer id) {

        // id 5 gives "TXN/PledgeBilling/5/Status"; a null id is formatted as the text "null".
        String uri = String.format("TXN/PledgeBilling/%s/Status", id);

        return restClient.atUrl(uri).get(AutomatedBillingStatus.class);
    }

}
