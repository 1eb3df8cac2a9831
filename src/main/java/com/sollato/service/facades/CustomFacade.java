/*
 * Sends synchronous requests to the Custom endpoints. Each method formats a path relative to the
 * client, hands it to restClient.atUrl and issues one HTTP call (GET, PUT, POST or DELETE),
 * returning the RestResponse the client produces. Resource-addressed methods build
 * "Custom/{resourceName}" or "Custom/{resourceName}/{id}", while the metadata and procedure calls
 * use fixed paths.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.custom.LocalProcedureRequest;
import com.sollato.service.client.custom.TablesMetadata;

public class CustomFacade {
    private RestClient restClient;

    public CustomFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<String> GetAll(final String resourceName) {
        String uri = String.format("Custom/%s", resourceName);
        return restClient.atUrl(uri).get(String.class);
    }

    /**
     * For example, Get("Orders", 42) requests "Custom/Orders/42". A null id is formatted by %s as
     * the text "null", giving "Custom/Orders/null".
     */
    public RestResponse<String> Get(final String resourceName, final Integer id) {
        String uri = String.format("Custom/%s/%s", resourceName, id);
        return restClient.atUrl(uri).get(String.class);
    }

    /**
     * This fixed path is the same one GetAll("Metadata") would build, so both calls send a GET to
     * the same URI.
     */
    public RestResponse<TablesMetadata> GetMetadata() {
        String uri = String.format("Custom/Metadata");
        return restClient.atUrl(uri).get(TablesMetadata.class);
    }

    public RestResponse<String> Update(final String resourceName, final Integer id, final String request) {
        String uri = String.format("Custom/%s/%s", resourceName, id);
        return restClient.atUrl(uri).put(request, String.class);
    }

    public RestResponse<String> Create(final String resourceName, final String request) {
        String uri = String.format("Custom/%s", resourceName);
        return restClient.atUrl(uri).post(request, String.class);
    }

    public RestResponse<String> ExecuteLocalProcedure(final LocalProcedureRequest localProcedureRequest) {
        String uri = String.format("Custom/Execute");
        return restClient.atUrl(uri).post(localProcedureRequest, String.class);
    }

    public RestResponse<String> ExecuteLocalProcedureWithMultipleResultSets(final LocalProcedureRequest localProcedureRequest) {
        String uri = String.format("Custom/Execute/MultipleResultSets");
        return restClient.atUrl(uri).post(localProcedureRequest, String.class);
    }

    /**
     * Unlike the other calls, delete() takes no response type, and the result is typed as
     * NoResponse.
     */
    public RestResponse<NoResponse> Delete(final String resourceName, final Integer id) {
        String uri = String.format("Custom/%s/%s", resourceName, id);
        return restClient.atUrl(uri).delete();
    }
}
