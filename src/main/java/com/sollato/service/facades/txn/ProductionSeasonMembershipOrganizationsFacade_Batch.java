/*
 * Builds batch Request objects for the membership-organization endpoints of a production season:
 * listing, summary listing, fetch, create, update and delete. Each method fills the same fields:
 * the caller's dependency list, Id 0, ContinueOnError false, the class the response is read into,
 * the HTTP verb, and a body for POST and PUT only. The Uri is absolute, made from the RestClient
 * base URL plus a relative TXN path. Nothing here sends a request; getBaseUrl is the only client
 * call.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ProductionSeasonMembershipOrganization;
import com.sollato.service.client.txn.ProductionSeasonMembershipOrganizationSummaries;
import com.sollato.service.client.txn.ProductionSeasonMembershipOrganizations;

import java.util.HashMap;

public class ProductionSeasonMembershipOrganizationsFacade_Batch {
    private RestClient restClient;

    public ProductionSeasonMembershipOrganizationsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * The season id goes into the query string, not the path. The path therefore ends with a slash
     * followed by whatever QueryStringHelper builds from the map.
     */
    public Request GetAll(Integer productionSeasonId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 and ContinueOnError at false for every request this class builds.
        // Callers wanting other values set them on the returned object, whose fields are public.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeasonMembershipOrganizations.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

            HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("productionSeasonId", productionSeasonId);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasonMembershipOrganizations/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request GetSummaries(Integer productionSeasonId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeasonMembershipOrganizationSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

            HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("productionSeasonId", productionSeasonId);

        // Uses the same parameter as GetAll, but under the Summary segment and with
        // ProductionSeasonMembershipOrganizationSummaries as the return class.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasonMembershipOrganizations/Summary/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeasonMembershipOrganization.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Here the id is a path segment formatted with %s. For example, id 42 gives the base URL
        // followed by TXN/ProductionSeasonMembershipOrganizations/42, and a null id becomes the
        // text null in the path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasonMembershipOrganizations/%s", id);

        return batchRequestToReturn;
    }

    public Request Create(ProductionSeasonMembershipOrganization productionSeasonMembershipOrganization, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeasonMembershipOrganization.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The organization object is stored by reference as Content, not copied.
        batchRequestToReturn.Content = productionSeasonMembershipOrganization;

        // String.format with no arguments returns the literal path unchanged, trailing slash
        // included.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasonMembershipOrganizations/");

        return batchRequestToReturn;
    }

    public Request Update(Integer id, ProductionSeasonMembershipOrganization productionSeasonMembershipOrganization, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ProductionSeasonMembershipOrganization.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // Update targets the id path with PUT, sends the organization as the body and reads the
        // response into the same organization class.
        batchRequestToReturn.Content = productionSeasonMembershipOrganization;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasonMembershipOrganizations/%s", id);

        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete carries no body and uses NoResponse as its return class, which matches the
        // RestResponse<NoResponse> returned by the direct facade's Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/ProductionSeasonMembershipOrganizations/%s", id);

        return batchRequestToReturn;
    }
}
