/*
 * Builds an unsent GET batch Request that looks up credits for production element IDs, expecting a
 * CreditResults response at a URI made from the RestClient base URL plus a query string.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.CreditResults;

import java.util.HashMap;

public class CreditsFacade_Batch {
    private RestClient restClient;

    public CreditsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets credits by Production Element ID/s
     *<p>Gets credits by Production Element ID/s
     *</p>
     *@param productionElementIds Comma separated list of Production Element IDs
     *@param dependsOnRequests
     *@return Request
     **/

    public Request GetCredits(String productionElementIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CreditResults.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The ID list goes into the map as one string under productionElementIds; it is not split
        // or checked here, so a value such as 1,2,3 reaches BuildQueryStrings as is.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("productionElementIds", productionElementIds);
        // Whatever BuildQueryStrings returns is placed right after the trailing slash of
        // TXN/Credits/.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("TXN/Credits/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
