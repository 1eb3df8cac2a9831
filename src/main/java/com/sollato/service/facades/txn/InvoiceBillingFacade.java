package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.AutomatedBillingRunResponse;
import com.sollato.service.client.txn.AutomatedBillingStatus;
import com.sollato.service.client.txn.InvoiceBillingRequest;

public class InvoiceBillingFacade
{
    private RestClient restClient;

    public InvoiceBillingFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Executes automated billing for the provided AutomatedBilling configuration, requires that the ticketing market and region be set <p><strong>Permissions:</strong> AutomatedBillingAdmin</p>
     * @param invoiceBillingRequest Automated billing filters/paramaters
     * @return AutomatedBillingRunResponse
     */
    public RestResponse<AutomatedBillingRunResponse> BillInvoices(InvoiceBillingRequest invoiceBillingRequest){

        String uri = String.format("TXN/InvoiceBilling/");

        return this.restClient.atUrl(uri).post(invoiceBillingRequest, AutomatedBillingRunResponse.class);
	
    }

    /**
     * Gets the current status of an AutomatedBilling run (i.e. NumberOfInvoicesSummary) <p><strong>Permissions:</strong> AutomatedBillingAdmin</p>
     * @param id Automated billing run id
     * @return AutomatedBillingStatus
     */
    public RestResponse<AutomatedBillingStatus> Status(Integer id){

        String uri = String.format("TXN/InvoiceBilling/%s/Status", id);

        return this.restClient.atUrl(uri).get(AutomatedBillingStatus.class);

    }


}
