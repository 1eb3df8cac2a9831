package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PaymentGatewayTransactionType;
import com.sollato.service.client.referencedata.PaymentGatewayTransactionTypeSummaries;
import com.sollato.service.client.referencedata.PaymentGatewayTransactionTypes;

import java.util.HashMap;

/**
 * This facade contains methods that invoke the functionality of the ~/api/ReferenceData/PaymentGatewayTransactionTypes
 * to read and manage PaymentGatewayTransactionType information.
 */
public class PaymentGatewayTransactionTypesFacade {

    private RestClient restClient;

    public PaymentGatewayTransactionTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieves the list of all PaymentGatewayTransactionTypes configured in the system.
     * @param maintenanceMode Specifies if the request is for Maintenance Data
     * @return The list of all PaymentGatewayTransactionTypes configured in the system.
     */
    public RestResponse<PaymentGatewayTransactionTypes> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PaymentGatewayTransactionTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PaymentGatewayTransactionTypes.class);
    }

    /**
     * Get a list summary of PaymentGatewayTransactionTypes
     * @return summary of all PaymentGatewayTransactionTypes configured in the system.
     */
    public RestResponse<PaymentGatewayTransactionTypeSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/PaymentGatewayTransactionTypes/Summary");
        return restClient.atUrl(uri).get(PaymentGatewayTransactionTypeSummaries.class);
    }

	/**
     * Retrieves the requested PaymentGatewayTransactionType by its id.
     * @param id Specify the PaymentGatewayTransactionType to retrieve
     * @param maintenanceMode Specifies if the request is for Maintenance Data
     * @return The PaymentGatewayTransactionType with the specified id.
     */
    public RestResponse<PaymentGatewayTransactionType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PaymentGatewayTransactionTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PaymentGatewayTransactionType.class);
    }

    /**
     * Create a new PaymentGatewayTransactionType object
     * @param data Data for the new PaymentGatewayTransactionType.
     * @return returns the new PaymentGatewayTransactionType object
     */
    public RestResponse<PaymentGatewayTransactionType> Create(PaymentGatewayTransactionType data) {
        String uri = String.format("ReferenceData/PaymentGatewayTransactionTypes/");
        return restClient.atUrl(uri).post(data, PaymentGatewayTransactionType.class);
    }

    /**
     * Updates an existing PaymentGatewayTransactionType with new values.
     * @param id Specify the PaymentGatewayTransactionType to be updated.
     * @param data Data to be updated for the specified PaymentGatewayTransactionType.
     * @return returns the updated PaymentGatewayTransactionType object
     */
    public RestResponse<PaymentGatewayTransactionType> Update(Integer id, PaymentGatewayTransactionType data) {
        String uri = String.format("ReferenceData/PaymentGatewayTransactionTypes/%s", id);
        return restClient.atUrl(uri).put(data, PaymentGatewayTransactionType.class);
    }

    /**
     * Removes the requested PaymentGatewayTransactionType
     * @param id Specify the PaymentGatewayTransactionType to be deleted.
     * @return The response of the delete request.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/PaymentGatewayTransactionTypes/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
