/*
 * Builds unsent batch Request objects for the ReferenceTableUserGroups endpoints. Each method
 * pairs an HTTP verb with the base URL plus a path, the response class, any body, and the caller's
 * DependsOnRequests. No method adds a query string, so each URI is fully set by the base URL, the
 * fixed path and, where present, the id. The RestClient is read only for its base URL, and each
 * call returns a new Request.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.ReferenceTableUserGroup;
import com.sollato.service.client.common.ReferenceTableUserGroupSummaries;
import com.sollato.service.client.common.ReferenceTableUserGroups;
import com.sollato.service.client.common.Request;

public class ReferenceTableUserGroupsFacade_Batch {
    /**
     * Its only use is getBaseUrl at build time. Requests are not sent through it here.
     */
    private RestClient restClient;
    public ReferenceTableUserGroupsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
    
    public Request GetAll(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		// The dependency object is kept as the same reference the caller passed.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// This class sets every Request's Id to 0 and ContinueOnError to false. Other values must
		// be set on the returned object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReferenceTableUserGroups.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
        // The list URI is the base URL plus the collection path with its trailing slash and
        // nothing after it.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReferenceTableUserGroups/");
		return batchRequestToReturn;
     }

    
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReferenceTableUserGroupSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
        // Summary uses a fixed path, and the response is read into
        // ReferenceTableUserGroupSummaries.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReferenceTableUserGroups/Summary");
		return batchRequestToReturn;
     }

    
    public Request Get(
            Integer id,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReferenceTableUserGroup.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
        // The id becomes the final path segment. For example, id 9 gives
        // ReferenceData/ReferenceTableUserGroups/9 after the base URL.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReferenceTableUserGroups/%s", id);
		return batchRequestToReturn;
     }

    
    public Request Create(
            ReferenceTableUserGroup data,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReferenceTableUserGroup.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The group object is the POST body, and the created group is read back as
		// ReferenceTableUserGroup.
		batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReferenceTableUserGroups/");
		return batchRequestToReturn;
     }

    
    public Request Update(
            Integer id,
            ReferenceTableUserGroup data,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReferenceTableUserGroup.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// For the PUT, the body is the supplied group and the target is the id in the path.
		batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReferenceTableUserGroups/%s", id);
		return batchRequestToReturn;
     }

    
    public Request Delete(
            Integer id,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// A DELETE returns no body, so NoResponse is given as the class to read into.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReferenceTableUserGroups/%s", id);
		return batchRequestToReturn;
     }


}
