package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.AutomatedBillingRunResponse;
import com.sollato.service.client.txn.AutomatedBillingStatus;
import com.sollato.service.client.txn.OrderBillingRequest;
import com.sollato.service.client.txn.OrderBillingResponses;

public class OrderBillingFacade_Batch
{

    private RestClient restClient;
    /**
     * Initializes a new instance of the <see cref="OrderBillingFacade_Batch"/> class.
     *
     * @param restClient
     *            The rest client.
     */
    public OrderBillingFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Triggers an automated billing run for orders matching the provided parameters
     *
     * <param name=orderBillingRequest>Filters to use when determining which orders to include.</param>
     *
     * @return Batch request returning information about the run and a list of resulting order information
     */
    public Request BillOrders(OrderBillingRequest orderBillingRequest,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AutomatedBillingRunResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = orderBillingRequest;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/OrderBilling/");
        return batchRequestToReturn;
    }
    /**
     * Checks the status of an asynchronous order billing run.
     *
     * <param name=orderBillingId> Id of the run to check.</param>
     *
     * @return Batch request returning the current status of the run
     */
    public Request Status(Integer orderBillingId,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AutomatedBillingStatus.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/OrderBilling/%s/Status", orderBillingId);
        return batchRequestToReturn;
    }
    /**
     * Checks and gets data for completed order billing runs.
     *
     * <param name=orderBillingId> Id of the run to check.</param>
     *
     * @return Batch request returning the current status of the run and associated order details
     */
    public Request Reprint(Integer orderBillingId,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = com.sollato.service.client.txn.OrderBillingResponses.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/OrderBilling/Reprint/%s", orderBillingId);
        return batchRequestToReturn;
    }
}
