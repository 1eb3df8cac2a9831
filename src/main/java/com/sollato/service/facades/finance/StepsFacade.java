/*
 * Wraps the shared RestClient to call the Finance/Steps endpoints and their Documents
 * sub-resource, with one method per HTTP call. Each method builds a URI relative to the client and
 * names the class the reply body is read into. It then calls atUrl(uri) followed by get, post, put
 * or delete, and returns the RestResponse as is. The client given to the constructor is the only
 * state, and no method depends on another having run first.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.Document;
import com.sollato.service.client.common.DocumentSummaries;
import com.sollato.service.client.common.DocumentSummary;
import com.sollato.service.client.common.Documents;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.finance.Step;
import com.sollato.service.client.finance.Steps;

import java.util.HashMap;

public class StepsFacade {
	/**
	 * Set once in the constructor and used by every call; there is no null check, so a null client
	 * fails with a NullPointerException at the first request.
	 */
	private RestClient restClient;
	public StepsFacade(RestClient restClient) {
		this.restClient=restClient;
	}

	
	// GET: Finance/Steps
	public RestResponse<Steps> GetAll(Integer planId,Integer constituentId,Boolean includeAffiliations,Integer associateId,Boolean includeAssociates) {
		//This is the return type.
		Class<Steps> returnContentType =Steps.class;
		
		//Build query string.
		HashMap<String, Object> params = new HashMap<String, Object>();
		// All five filters go into the map even when null; how BuildQueryStrings treats null
		// values decides whether they reach the server.
		params.put("planId", planId);
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		params.put("associateId", associateId);
		params.put("includeAssociates", includeAssociates);
		
		// The built query string follows the trailing slash, so the path is Finance/Steps/ plus
		// whatever BuildQueryStrings returns.
		String uri = String.format("Finance/Steps/%s", QueryStringHelper.BuildQueryStrings(params));
		RestResponse<Steps> response = this.restClient.atUrl(uri).get(returnContentType);
		
		return response;
	}
	// GET: Finance/Steps/{id}
	public RestResponse<Step> Get(Integer stepId) {
		//This is the return type.
		Class<Step> returnContentType =Step.class;
		
		// %s turns the id into text, so Get(42) requests Finance/Steps/42; a null id becomes the
		// literal text null in the path.
		String uri = String.format("Finance/Steps/%s", stepId);
		RestResponse<Step> response = this.restClient.atUrl(uri).get(returnContentType);
		
		return response;
	}
	// POST: Finance/Steps
	public RestResponse<Step> Create(Step step) {
		//This is the return type.
		Class<Step> returnContentType =Step.class;
		
		String uri = String.format("Finance/Steps/");
		RestResponse<Step> response = this.restClient.atUrl(uri).post(step, returnContentType);
		
		return response;
	}
	// PUT: Finance/Steps/{id}
	public RestResponse<Step> Update(Integer stepId,Step step) {
		//This is the return type.
		Class<Step> returnContentType =Step.class;
		
		String uri = String.format("Finance/Steps/%s", stepId);
		RestResponse<Step> response = this.restClient.atUrl(uri).put(step, returnContentType);
		
		return response;
	}
	// DELETE: Finance/Steps/{id}
	public RestResponse<NoResponse> Delete(Integer stepId) {
		String uri = String.format("Finance/Steps/%s", stepId);
		// delete() takes no reply class, so the response is typed as NoResponse rather than a
		// Step.
		RestResponse<NoResponse> response = this.restClient.atUrl(uri).delete();
		
		return response;
	}
	// POST: Finance/Steps/{id}/Documents
	public RestResponse<DocumentSummary> AddDocument(Integer stepId,Document document) {
		//This is the return type.
		Class<DocumentSummary> returnContentType =DocumentSummary.class;
		
		String uri = String.format("Finance/Steps/%s/Documents/", stepId);
		RestResponse<DocumentSummary> response = this.restClient.atUrl(uri).post(document, returnContentType);
		
		return response;
	}
	// PUT: Finance/Steps/{id}/Documents/{id}
	public RestResponse<DocumentSummary> UpdateDocument(Integer stepId,Integer documentId,Document document) {
		//This is the return type.
		Class<DocumentSummary> returnContentType =DocumentSummary.class;
		
		// Both ids fill the path in order, so UpdateDocument(7, 3, doc) sends doc to
		// Finance/Steps/7/Documents/3 and reads a DocumentSummary back.
		String uri = String.format("Finance/Steps/%s/Documents/%s", stepId,documentId);
		RestResponse<DocumentSummary> response = this.restClient.atUrl(uri).put(document, returnContentType);
		
		return response;
	}
	// GET: Finance/Steps/{id}/Documents
	public RestResponse<Documents> GetAllDocuments(Integer stepId) {
		//This is the return type.
		Class<Documents> returnContentType =Documents.class;
		
		String uri = String.format("Finance/Steps/%s/Documents/", stepId);
		RestResponse<Documents> response = this.restClient.atUrl(uri).get(returnContentType);
		
		return response;
	}
	// GET: Finance/Steps/{id}/Documents/Summary
	public RestResponse<DocumentSummaries> GetAllDocumentSummaries(Integer stepId) {
		//This is the return type.
		Class<DocumentSummaries> returnContentType =DocumentSummaries.class;
		
		// Same step path as GetAllDocuments, but it ends in Summary/ and the reply is read as
		// DocumentSummaries rather than full Documents.
		String uri = String.format("Finance/Steps/%s/Documents/Summary/", stepId);
		RestResponse<DocumentSummaries> response = this.restClient.atUrl(uri).get(returnContentType);
		
		return response;
	}
}
