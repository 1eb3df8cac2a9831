package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.ProductDescribeRequest;
import com.sollato.service.client.txn.ProductDescribeResponses;
import com.sollato.service.client.txn.ProductSearchRequest;
import com.sollato.service.client.txn.ProductSearchResponses;

public class ProductsFacade {
    private RestClient restClient;

    public ProductsFacade(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * <b>Summary:</b> This endpoint retrieves details of a product.
     *<b>Required Permissions:</b> Needs all of:
                                    ‘Manage Sales Orders’ under the Sales Manager section 
                                    ‘Manage Its own Orders’ under the Organization Database Manager section
     *
     * @return     ProductSearchResponses
     */
    public RestResponse<ProductSearchResponses> Search(ProductSearchRequest request) {
        String uri = String.format("TXN/Products/Search");
        return restClient.
                        atUrl(uri).
                        post(request, 
                             ProductSearchResponses.class);
    }

    /**
     * <b>Summary:</b> This endpoint is used to describe multiple products in one request.
     *<b>Required Permissions:</b> Needs all of:
                                    ‘Manage Sales Orders’ under the Sales Manager section 
                                    ‘Manage Its own Orders’ under the Organization Database Manager section
     *
     * @return     ProductDescribeResponses
     */
    public RestResponse<ProductDescribeResponses> Describe(ProductDescribeRequest request) {
        String uri = String.format("TXN/Products/Describe");
        return restClient.
                        atUrl(uri).
                        post(request, 
                             ProductDescribeResponses.class);
    }

}
