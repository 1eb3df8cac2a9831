/*
 * Builds the same package-history GET as PackageHistoryFacade but does not send it. The method
 * fills a Request with the HTTP method, the full URI, the expected response class and the caller's
 * dependency list, then returns it for batch execution. Unlike the direct facade, it makes the URI
 * absolute itself by putting the client's base URL in front of the relative path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.PackageHistories;

import java.util.Date;
import java.util.HashMap;

public class PackageHistoryFacade_Batch {
    private RestClient restClient;

    public PackageHistoryFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns a package history list for the specified constituent.
     * @param constituentId The target constituent's ID.
     * @param seasonId The target season ID.
     * @param packageId The target package ID.
     * @param packageTypeId The target package type ID.
     * @param orderStartDate The target order start date.
     * @param orderEndDate The target order end date.
     * @param includeAffiliations Whether affiliated packages should be included.
     */
    public Request GetAll(Integer constituentId, Integer seasonId, Integer packageId, Integer packageTypeId, Date orderStartDate, Date orderEndDate, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        // Request fields are public and are set one by one. The returned Request always has Id 0
        // and ContinueOnError false, so a caller that needs other values must set them on the
        // returned object.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageHistories.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("seasonId", seasonId);
        params.put("packageId", packageId);
        params.put("packageTypeId", packageTypeId);
        params.put("orderStartDate", orderStartDate);
        params.put("orderEndDate", orderEndDate);
        params.put("includeAffiliations", includeAffiliations);
        // The base URL and the relative path are joined by plain concatenation with no separator.
        // For example, a base ending in "/" followed by "CRM/PackageHistory/" gives a proper path,
        // but a base without the trailing slash runs the two segments together.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/PackageHistory/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
