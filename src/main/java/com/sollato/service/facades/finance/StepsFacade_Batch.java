package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Document;
import com.sollato.service.client.common.DocumentSummaries;
import com.sollato.service.client.common.DocumentSummary;
import com.sollato.service.client.common.Documents;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Step;
import com.sollato.service.client.finance.Steps;

import java.util.HashMap;

public class StepsFacade_Batch {
	private RestClient restClient;
	public StepsFacade_Batch(RestClient restClient) {
		this.restClient=restClient;
	}

	
	// GET: Finance/Steps
	public Request GetAll(Integer planId,Integer constituentId,Boolean includeAffiliations,Integer associateId,Boolean includeAssociates, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Steps> returnContentType =Steps.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="GET";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=null;
		
		//Build query string.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("planId", planId);
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		params.put("associateId", associateId);
		params.put("includeAssociates", includeAssociates);
		//Builds the URI.
		String uri = String.format("Finance/Steps/%s", QueryStringHelper.BuildQueryStrings(params));
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// GET: Finance/Steps/{id}
	public Request Get(Integer stepId, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Step> returnContentType =Step.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="GET";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=null;
		
		//Builds the URI.
		String uri = String.format("Finance/Steps/%s", stepId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// POST: Finance/Steps
	public Request Create(Step step, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Step> returnContentType =Step.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="POST";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=step;
		
		//Builds the URI.
		String uri = String.format("Finance/Steps/");
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// PUT: Finance/Steps/{id}
	public Request Update(Integer stepId,Step step, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Step> returnContentType =Step.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="PUT";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=step;
		
		//Builds the URI.
		String uri = String.format("Finance/Steps/%s", stepId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// DELETE: Finance/Steps/{id}
	public Request Delete(Integer stepId, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<NoResponse> returnContentType =NoResponse.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="DELETE";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=null;
		
		//Builds the URI.
		String uri = String.format("Finance/Steps/%s", stepId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// POST: Finance/Steps/{id}/Documents
	public Request AddDocument(Integer stepId,Document document, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<DocumentSummary> returnContentType =DocumentSummary.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="POST";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=document;
		
		//Builds the URI.
		String uri = String.format("Finance/Steps/%s/Documents/", stepId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// PUT: Finance/Steps/{id}/Documents/{id}
	public Request UpdateDocument(Integer stepId,Integer documentId,Document document, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<DocumentSummary> returnContentType =DocumentSummary.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="PUT";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=document;
		
		//Builds the URI.
		String uri = String.format("Finance/Steps/%s/Documents/%s", stepId,documentId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// GET: Finance/Steps/{id}/Documents
	public Request GetAllDocuments(Integer stepId, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Documents> returnContentType =Documents.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="GET";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=null;
		
		//Builds the URI.
		String uri = String.format("Finance/Steps/%s/Documents/", stepId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// GET: Finance/Steps/{id}/Documents/Summary
	public Request GetAllDocumentSummaries(Integer stepId, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<DocumentSummaries> returnContentType =DocumentSummaries.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="GET";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=null;
		
		//Builds the URI.
		String uri = String.format("Finance/Steps/%s/Documents/Summary/", stepId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
}
