package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.EmailPromotionUpdateRequest;

public class EmailResponsesFacade {
    private RestClient restClient;

    public EmailResponsesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Update Appeal From Email Subscription
     *<p>Update the Appeal recorded for this request, but not the desired Status
     *</p>
     *@param request
     *@param @return {@link RestResponse}<{@link NoResponse}> The response contains @return of type {@link NoResponse}<br />
     **/

    public RestResponse<NoResponse> UpdateAppeal(EmailPromotionUpdateRequest request) {
        String uri = String.format("TXN/EmailResponses/");
        return restClient.atUrl(uri).post(request, NoResponse.class);
    }
}
