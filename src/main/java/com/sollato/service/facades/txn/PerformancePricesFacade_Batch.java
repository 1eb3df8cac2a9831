/*
 * Builds batch Request descriptors for the performance price endpoints without sending them. Each
 * method fills a fresh Request with the caller's dependencies, an Id of 0, ContinueOnError set to
 * false, the class to read the reply into, an HTTP verb, an optional body and a URI. The URI is
 * the RestClient's base URL followed by a path and, for the read methods, a query string built
 * from a parameter map. The RestClient is the only shared state, and only its base URL is read.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PerformancePrice;
import com.sollato.service.client.txn.PerformancePriceAuditEntries;
import com.sollato.service.client.txn.PerformancePriceDetails;
import com.sollato.service.client.txn.PerformancePrices;

import java.util.Date;
import java.util.HashMap;

public class PerformancePricesFacade_Batch {
    /**
     * Read only for its base URL, which is copied into each URI string when a method runs, so
     * later base URL changes do not reach Requests that were already built.
     */
    private RestClient restClient;
    public PerformancePricesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Both filters go into the query string, which is appended after the trailing slash of the
     * collection path.
     */
    public Request GetAll(String performancePriceTypeIds, java.util.Date asOfDateTime, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePrices.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("performancePriceTypeIds", performancePriceTypeIds);
        params.put("asOfDateTime", asOfDateTime);
        // The path is joined straight onto the base URL with no separator, so the base URL's own
        // ending decides how the two meet.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePrices/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Builds a GET whose reply is read as PerformancePriceAuditEntries, filtered by the given
     * price ids.
     */
    public Request GetAudit(String performancePriceIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePriceAuditEntries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("performancePriceIds", performancePriceIds);
        // Unlike the other read paths, "Audit" has no trailing slash, so the query string follows
        // it directly.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePrices/Audit%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Builds a GET against the Details path whose reply is read as PerformancePriceDetails.
     */
    public Request GetAllWithEvents(String performancePriceIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePriceDetails.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("performancePriceIds", performancePriceIds);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePrices/Details/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * The id goes in the path and only asOfDateTime goes in the query string; for id 42 the path
     * starts with TXN/PerformancePrices/42 and the query string follows it directly.
     */
    public Request Get(Integer performancePriceId, java.util.Date asOfDateTime, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePrice.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("asOfDateTime", asOfDateTime);
        // String.format renders a null id as the text "null", so the path would end in /null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePrices/%s%s", performancePriceId, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * The PerformancePrice passed in becomes the POST body, and the reply is read back as a
     * PerformancePrice.
     */
    public Request Create(PerformancePrice performancePrice, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePrice.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = performancePrice;
        // String.format has no arguments here, so the path is the literal collection path with its
        // trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePrices/");
        return batchRequestToReturn;
    }

    /**
     * The id goes in the path, the object goes in the PUT body, and no query string is added.
     */
    public Request Update(Integer performancePriceId, PerformancePrice performancePrice, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PerformancePrice.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = performancePrice;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePrices/%s", performancePriceId);
        return batchRequestToReturn;
    }

    /**
     * Has no body and no query string, and its reply class is NoResponse because no content is
     * read back.
     */
    public Request Delete(Integer performancePriceId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PerformancePrices/%s", performancePriceId);
        return batchRequestToReturn;
    }
}
