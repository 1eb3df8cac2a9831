/*
 * Sends finance document requests straight through the shared RestClient and hands back its typed
 * RestResponse. Each method builds a relative path, passes it to atUrl, then calls get or delete
 * with the class the reply should be read into; the facade keeps no state beyond the client.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.Document;
import com.sollato.service.client.common.DocumentSettings;
import com.sollato.service.client.common.DocumentSummaries;
import com.sollato.service.client.common.Documents;
import com.sollato.service.client.common.NoResponse;

import java.util.HashMap;

/***
 * Facade for the DocumentService
 */
public class DocumentsFacade {
    private RestClient restClient;

    public DocumentsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * GetAll and Get share the "Finance/Documents/" path. GetAll is told apart only by the stepId
     * query string placed after the slash, while Get puts the id itself there.
     */
    public RestResponse<Documents> GetAll(Integer stepId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("stepId", stepId);
        String uri = String.format("Finance/Documents/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Documents.class);
    }

    public RestResponse<DocumentSummaries> GetAllSummary(Integer stepId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("stepId", stepId);
        String uri = String.format("Finance/Documents/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(DocumentSummaries.class);
    }

    public RestResponse<Document> Get(Integer documentId) {
        String uri = String.format("Finance/Documents/%s", documentId);
        return restClient.atUrl(uri).get(Document.class);
    }

    /**
     * String.format with no arguments returns the literal path unchanged.
     */
    public RestResponse<DocumentSettings> Settings() {
        String uri = String.format("Finance/Documents/Settings");
        return restClient.atUrl(uri).get(DocumentSettings.class);
    }

    /**
     * This uses the same path as Get, so the HTTP verb alone decides between reading and deleting
     * a document.
     */
    public RestResponse<NoResponse> Delete(Integer documentId) {
        String uri = String.format("Finance/Documents/%s", documentId);
        return restClient.atUrl(uri).delete();
    }

}
