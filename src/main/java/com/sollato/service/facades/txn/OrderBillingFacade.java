package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.AutomatedBillingRunResponse;
import com.sollato.service.client.txn.AutomatedBillingStatus;
import com.sollato.service.client.txn.OrderBillingRequest;
import com.sollato.service.client.txn.OrderBillingResponses;

public class OrderBillingFacade
{

    private RestClient restClient;
    /**
     * Initializes a new instance of the <see cref="OrderBillingFacade"/> class.
     *
     * @param restClient
     *            The rest client.
     */
    public OrderBillingFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Triggers an automated billing run for orders matching the provided parameters
     *
     * <param name=orderBillingRequest>Filters to use when determining which orders to include.</param>
     *
     * @return information about THE RUN AND A LIST OF RESULTING ORDER INFORMATION
     */
    public RestResponse<AutomatedBillingRunResponse> BillOrders(OrderBillingRequest orderBillingRequest)
    {
    	String uri = String.format("TXN/OrderBilling/");
		return restClient.atUrl(uri).post(orderBillingRequest,AutomatedBillingRunResponse.class);
	}
    /**
     * Checks the status of an asynchronous order billing run.
     *
     * <param name=orderBillingId> Id of the run to check.</param>
     *
     * @return the current status of the run
     */
    public RestResponse<AutomatedBillingStatus> Status(Integer orderBillingId)
    {
    	String uri = String.format("TXN/OrderBilling/%s/Status",orderBillingId);
		return restClient.atUrl(uri).get(AutomatedBillingStatus.class);
	}
    /**
     * Checks and gets data for completed order billing runs.
     *
     * <param name=orderBillingId> Id of the run to check.</param>
     *
     * @return the current status of the run and associated order details
     */
    public RestResponse<com.sollato.service.client.txn.OrderBillingResponses> Reprint(Integer orderBillingId)
    {
    	String uri = String.format("TXN/OrderBilling/Reprint/%s",orderBillingId);
		return restClient.atUrl(uri).get(OrderBillingResponses.class);
	}
}
