/*
 * Describes the same Custom calls that CustomFacade sends, but returns each one as an unsent
 * Request object instead of performing it. Every method fills the same seven fields: the caller's
 * DependsOnRequests unchanged, Id 0, ContinueOnError false, the expected response type, the HTTP
 * verb, the body (null for GET and DELETE), and an absolute URI. The URI is made by appending the
 * Custom path to the client's base URL. The only state read from the client is that base URL,
 * taken at the moment each Request is built.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.custom.LocalProcedureRequest;
import com.sollato.service.client.custom.TablesMetadata;

public class CustomFacade_Batch {
    private RestClient restClient;

    public CustomFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * For example, with a base URL ending in "/", GetAll("Orders", deps) yields a GET whose Uri is
     * that base plus "Custom/Orders" and whose DependsOnRequests is deps.
     */
    public Request GetAll(final String resourceName,
            final DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every method here leaves Id at 0, so the requests this class returns do not differ by
        // Id.
        batchRequestToReturn.Id = 0;
        // Fixed to false in each method; a caller wanting a different value must set it on the
        // returned object.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = String.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The base URL and path are joined by plain concatenation with no separator added, so the
        // result is well formed only when getBaseUrl() already ends in a slash.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Custom/%s", resourceName);
        return batchRequestToReturn;
    }

    public Request Get(final String resourceName,
            final Integer id,
            final DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = String.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A null id is written as "null" by %s, just as in the direct facade.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Custom/%s/%s", resourceName, id);
        return batchRequestToReturn;
    }

    public Request GetMetadata(final DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // TablesMetadata rather than String, matching the type CustomFacade.GetMetadata asks the
        // client for.
        batchRequestToReturn.ReturnClass = TablesMetadata.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Custom/Metadata");
        return batchRequestToReturn;
    }

    public Request Update(final String resourceName,
            final Integer id,
            final String request,
            final DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = String.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // Content is the same String reference the caller passed in.
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Custom/%s/%s", resourceName, id);
        return batchRequestToReturn;
    }

    public Request Create(final String resourceName,
            final String request,
            final DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = String.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Custom/%s", resourceName);
        return batchRequestToReturn;
    }

    public Request ExecuteLocalProcedure(final LocalProcedureRequest localProcedureRequest,
            final DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = String.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds the LocalProcedureRequest object itself, not a string. Because the same
        // field is also assigned strings, its declared type must be a common supertype of both.
        batchRequestToReturn.Content = localProcedureRequest;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Custom/Execute");
        return batchRequestToReturn;
    }

    public Request ExecuteLocalProcedureWithMultipleResultSets(final LocalProcedureRequest localProcedureRequest,
            final DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = String.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = localProcedureRequest;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Custom/Execute/MultipleResultSets");
        return batchRequestToReturn;
    }

    public Request Delete(final String resourceName,
            final Integer id,
            final DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse makes deletion the only method here whose ReturnClass is neither String nor
        // TablesMetadata.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Custom/%s/%s", resourceName, id);
        return batchRequestToReturn;
    }
}
