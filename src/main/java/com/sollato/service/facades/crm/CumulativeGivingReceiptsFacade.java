package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.CumulativeGivingReceipt;
import com.sollato.service.client.crm.CumulativeGivingReceipts;

import java.util.HashMap;

public class CumulativeGivingReceiptsFacade {
    private RestClient restClient;

    public CumulativeGivingReceiptsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /*
     * ¶ Summary -- Method to get the Cumulative Giving Receipts of a constituent -- ¶ Parameters -- constituentId,
     * includeAffiliations
     */
    public RestResponse<CumulativeGivingReceipts> GetAll(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        String uri = String.format("CRM/CumulativeGivingReceipts/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(CumulativeGivingReceipts.class);
    }

    /*
     * ¶ Summary -- Method to get a single Cumulative Giving Receipt -- ¶ Parameters -- cumulativeGivingReceiptId - The
     * id of the receipt
     */
    public RestResponse<CumulativeGivingReceipt> Get(Integer cumulativeGivingReceiptId) {
        String uri = String.format("CRM/CumulativeGivingReceipts/%s", cumulativeGivingReceiptId);
        return restClient.atUrl(uri).get(CumulativeGivingReceipt.class);
    }

    /*
     * ¶ Summary -- Method to get a Cumulative Giving Receipt for a session -- ¶ Parameters -- constituentId - The id of
     * the constituent, sessionId - The id of the session
     */
    public RestResponse<CumulativeGivingReceipt> GetForSession(Integer constituentId, Integer sessionId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("sessionId", sessionId);
        String uri = String.format("CRM/CumulativeGivingReceipts/ForSession%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(CumulativeGivingReceipt.class);
    }
}
