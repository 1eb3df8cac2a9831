package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.AutomatedBillingRunResponse;
import com.sollato.service.client.txn.AutomatedBillingStatus;
import com.sollato.service.client.txn.InvoiceBillingRequest;

public class InvoiceBillingFacade_Batch
{
    private RestClient restClient;

    public InvoiceBillingFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Executes automated billing for the provided AutomatedBilling configuration, requires that the ticketing market and region be set <p><strong>Permissions:</strong> AutomatedBillingAdmin</p>
     * @param invoiceBillingRequest Automated billing filters/paramaters
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request BillInvoices(InvoiceBillingRequest invoiceBillingRequest, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AutomatedBillingRunResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = invoiceBillingRequest;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/InvoiceBilling/");

        return batchRequestToReturn;
    }

    /**
     * Gets the current status of an AutomatedBilling run (i.e. NumberOfInvoicesSummary) <p><strong>Permissions:</strong> AutomatedBillingAdmin</p>
     * @param id Automated billing run id
     * @param dependsOnRequests List of dependencies
     * @return Request Object
     */
    public Request Status(Integer id, DependsOnRequests dependsOnRequests){
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AutomatedBillingStatus.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/InvoiceBilling/%s/Status", id);

        return batchRequestToReturn;
    }


}
