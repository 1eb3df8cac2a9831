/*
 * Builds unsent Request entries for each list operation of the direct list facade so they can be
 * combined into a batch, every builder matching its direct method in verb, path, body and response
 * type. A builder creates a new Request, attaches the caller's DependsOnRequests unchanged, fixes
 * Id at 0 and ContinueOnError at false, sets the verb, the body or null and the class to read the
 * reply into, and forms an absolute URI by putting the client's base URL in front of the relative
 * path. Nothing is sent here.
 */
package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.List;
import com.sollato.service.client.reporting.ListContents;
import com.sollato.service.client.reporting.ListContentsDetails;
import com.sollato.service.client.reporting.ListImportRequest;
import com.sollato.service.client.reporting.ListImportResponse;
import com.sollato.service.client.reporting.ListSearchRequest;
import com.sollato.service.client.reporting.ListSummaries;
import com.sollato.service.client.reporting.OutputResultRequest;

import java.util.HashMap;

public class ListsFacade_Batch {
    /**
     * Read only for its base URL; the facade holds no other state, so one instance can build any
     * number of requests.
     */
    private RestClient restClient;

    public ListsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    public Request Get(Integer listId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id 0 and ContinueOnError false are set by every builder in this class; a batch that
        // needs distinct ids or must keep going after this entry fails has to change them on the
        // returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = List.class;
        batchRequestToReturn.HttpMethod = "GET";
        // Content stays null for every GET and DELETE builder; only the POST and PUT builders
        // attach a body.
        batchRequestToReturn.Content = null;
        // The base URL is concatenated as is, with no separator added, so for list 5 the URI is
        // the base URL immediately followed by Reporting/Lists/5.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s", listId);
        return batchRequestToReturn;
    }

    public Request GetSummaries(String listIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // listIds is the only query parameter; whether a null value is dropped from the URI
        // depends on QueryStringHelper.BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("listIds", listIds);

        // As in the direct facade, Summary is followed directly by the query string with no slash.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetContents(Integer listId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListContents.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s/Contents", listId);
        return batchRequestToReturn;
    }

    public Request GetContentsDetail(Integer listId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListContentsDetails.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s/Contents/Details", listId);
        return batchRequestToReturn;
    }

    public Request Generate(Integer listId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = List.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The list id is sent both in the path and as the POST body, matching the direct Generate.
        batchRequestToReturn.Content = listId;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s/Generate", listId);
        return batchRequestToReturn;
    }

    public Request Create(List list, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = List.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The list passed in becomes the body; its fields are neither checked nor changed here.
        batchRequestToReturn.Content = list;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/");
        return batchRequestToReturn;
    }

    public Request Update(Integer listId, List list, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = List.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = list;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s", listId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer listId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that no reply body is expected, matching the direct Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Delete and Update share the same URI for a given list and differ only in verb, body and
        // response class.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s", listId);
        return batchRequestToReturn;
    }

    public Request UpdateContents(Integer listId, ListImportRequest listImportRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListImportResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The import request is sent with PUT to the Contents path that GetContents reads with
        // GET, and the reply is read as a ListImportResponse.
        batchRequestToReturn.Content = listImportRequest;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s/Contents", listId);
        return batchRequestToReturn;
    }

    public Request Results(Integer listId, OutputResultRequest outputResultRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The reply to a results request is read as a plain String, as in the direct Results
        // method.
        batchRequestToReturn.ReturnClass = String.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = outputResultRequest;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s/Results", listId);
        return batchRequestToReturn;
    }

    public Request Search(ListSearchRequest listSearchRequest, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ListSummaries.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = listSearchRequest;
        // Search posts its criteria as the body to a fixed path, so no id is formatted into the
        // URI.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/Search");
        return batchRequestToReturn;
    }

    public Request GetListCriterionMatchReasons(Integer listId, Integer constituentId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = String.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The list id fills the first placeholder and the constituent id the second; swapping the
        // arguments would address a different list.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/Lists/%s/Contents/%s/MatchReasons", listId, constituentId);
        return batchRequestToReturn;
    }
}
