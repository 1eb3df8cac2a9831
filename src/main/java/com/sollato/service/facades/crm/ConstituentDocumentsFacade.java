package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.Document;
import com.sollato.service.client.common.DocumentSummaries;
import com.sollato.service.client.common.Documents;
import com.sollato.service.client.common.NoResponse;

import java.util.HashMap;

public class ConstituentDocumentsFacade {

    private RestClient restClient;
    public ConstituentDocumentsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns all the documents associated with a constituent.
     *
     * @param constituentId The constituent ID.
     * @param includeAffiliations Indicates whether or not to include all of the constituent's affiliates.
     */
    public RestResponse<Documents> GetAll(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);

        String uri = String.format("CRM/Documents/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(Documents.class);
    }

    /**
     * Returns all the documents associated with a constituent.  The file data is not included.
     *
     * @param constituentId The constituent ID.
     * @param includeAffiliations Indicates whether or not to include all of the constituent's affiliates.
     */
    public RestResponse<DocumentSummaries> GetAllSummary(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);

        String uri = String.format("CRM/Documents/Summary/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(DocumentSummaries.class);
    }

    /**
     * Returns information about a document.
     *
     * @param documentId The document ID.
     */
    public RestResponse<Document> Get(Integer documentId) {
        String uri = String.format("CRM/Documents/%s", documentId);

        return restClient.atUrl(uri).get(Document.class);
    }

    /**
     * Creates a document record.
     *
     * @param document A Document object containing information about the document to create.
     */
    public RestResponse<Document> Create(Document document) {
        String uri = String.format("CRM/Documents/");

        return restClient.atUrl(uri).post(document, Document.class);
    }

    /**
     * Updates the document information.
     *
     * @param documentId The document ID to modify.
     * @param document A Document object containing information to update for the document.
     */
    public RestResponse<Document> Update(Integer documentId, Document document) {
        String uri = String.format("CRM/Documents/%s", documentId);

        return restClient.atUrl(uri).put(document, Document.class);
    }

    /**
     * Removes a document record.
     *
     * @param documentId The document ID to delete.
     */
    public RestResponse<NoResponse> Delete(Integer documentId) {
        String uri = String.format("CRM/Documents/%s", documentId);

        return restClient.atUrl(uri).delete();
    }

}
