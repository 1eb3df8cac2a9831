package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Document;
import com.sollato.service.client.common.DocumentSummaries;
import com.sollato.service.client.common.Documents;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;

import java.util.HashMap;

public class ConstituentDocumentsFacade_Batch {

    private RestClient restClient;
    public ConstituentDocumentsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns all the documents associated with a constituent.
     *
     * @param constituentId The constituent ID.
     * @param includeAffiliations Indicates whether or not to include all of the constituent's affiliates.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Documents.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Documents/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Returns all the documents associated with a constituent.  The file data is not included.
     *
     * @param constituentId The constituent ID.
     * @param includeAffiliations Indicates whether or not to include all of the constituent's affiliates.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request GetAllSummary(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = DocumentSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Documents/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Returns information about a document.
     *
     * @param documentId The document ID.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request Get(Integer documentId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Document.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Documents/%s", documentId);
        return batchRequestToReturn;
    }

    /**
     * Creates a document record.
     *
     * @param document A Document object containing information about the document to create.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request Create(Document document, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Document.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = document;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Documents/");
        return batchRequestToReturn;
    }

    /**
     * Updates the document information.
     *
     * @param documentId The document ID to modify.
     * @param document A Document object containing information to update for the document.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request Update(Integer documentId, Document document, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Document.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = document;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Documents/%s", documentId);
        return batchRequestToReturn;
    }

    /**
     * Removes a document record.
     *
     * @param documentId The document ID to delete.
     * @param dependsOnRequests The requests that this request depends on
     */
    public Request Delete(Integer documentId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Documents/%s", documentId);
        return batchRequestToReturn;
    }

}
