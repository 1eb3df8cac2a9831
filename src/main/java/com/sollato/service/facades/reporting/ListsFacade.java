/*
 * Exposes list operations over REST through the shared RestClient: reading a list, its summaries
 * and contents, creating, updating and deleting it, generating it, replacing its contents by
 * import, requesting output results, searching, and asking why a constituent matched. Each method
 * formats a relative path under Reporting/Lists and sends one request at once, returning the
 * client's RestResponse typed to the expected body.
 */
package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.reporting.List;
import com.sollato.service.client.reporting.ListContents;
import com.sollato.service.client.reporting.ListContentsDetails;
import com.sollato.service.client.reporting.ListImportRequest;
import com.sollato.service.client.reporting.ListImportResponse;
import com.sollato.service.client.reporting.ListSearchRequest;
import com.sollato.service.client.reporting.ListSummaries;
import com.sollato.service.client.reporting.OutputResultRequest;

import java.util.HashMap;

public class ListsFacade {
    private RestClient restClient;

    public ListsFacade(RestClient restClient) {
        this.restClient = restClient;
    }
    public RestResponse<List> Get(Integer listId) {
        final String uri = String.format("Reporting/Lists/%s", listId);
        return this.restClient.atUrl(uri).get( List.class);
    }

    public RestResponse<ListSummaries> GetSummaries(String listIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // listIds is passed whole as the value of a single query parameter.
        params.put("listIds", listIds);

        // Unlike the other paths, the query string is joined to Summary with no slash between
        // them, so the path is Reporting/Lists/Summary followed directly by whatever
        // BuildQueryStrings returns.
        final String uri = String.format("Reporting/Lists/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get( ListSummaries.class);
    }

    public RestResponse<ListContents> GetContents(Integer listId) {
        final String uri = String.format("Reporting/Lists/%s/Contents", listId);
        return this.restClient.atUrl(uri).get( ListContents.class);
    }

    public RestResponse<ListContentsDetails> GetContentsDetail(Integer listId) {
        final String uri = String.format("Reporting/Lists/%s/Contents/Details", listId);
        return this.restClient.atUrl(uri).get( ListContentsDetails.class);
    }

    public RestResponse<List> Generate(Integer listId) {
        final String uri = String.format("Reporting/Lists/%s/Generate", listId);
        // The list id is used both in the path and as the POST body, and the reply is read as the
        // generated List.
        return this.restClient.atUrl(uri).post( listId, List.class);
    }

    public RestResponse<List> Create(List list) {
        final String uri = String.format("Reporting/Lists/");
        return this.restClient.atUrl(uri).post( list, List.class);
    }

    public RestResponse<List> Update(Integer listId, List list) {
        final String uri = String.format("Reporting/Lists/%s", listId);
        return this.restClient.atUrl(uri).put( list, List.class);
    }

    public RestResponse<NoResponse> Delete(Integer listId) {
        final String uri = String.format("Reporting/Lists/%s", listId);
        return this.restClient.atUrl(uri).delete();
    }

    public RestResponse<ListImportResponse> UpdateContents(Integer listId, ListImportRequest listImportRequest) {
        // Replacing contents uses PUT on the same Contents path that GetContents reads, but with
        // an import request body and an import response type.
        final String uri = String.format("Reporting/Lists/%s/Contents", listId);
        return this.restClient.atUrl(uri).put( listImportRequest, ListImportResponse.class);
    }

    public RestResponse<String> Results(Integer listId, OutputResultRequest outputResultRequest) {
        final String uri = String.format("Reporting/Lists/%s/Results", listId);
        // The reply body is read as a plain String rather than a typed object.
        return this.restClient.atUrl(uri).post( outputResultRequest, String.class);
    }

    public RestResponse<ListSummaries> Search(ListSearchRequest listSearchRequest) {
        final String uri = String.format("Reporting/Lists/Search");
        return this.restClient.atUrl(uri).post( listSearchRequest, ListSummaries.class);
    }

    public RestResponse<String> GetListCriterionMatchReasons(Integer listId, Integer constituentId) {
        // Two ids are substituted in order: list 5 and constituent 12 give
        // Reporting/Lists/5/Contents/12/MatchReasons.
        final String uri = String.format("Reporting/Lists/%s/Contents/%s/MatchReasons", listId, constituentId);
        return this.restClient.atUrl(uri).get( String.class);
    }
}
