package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.finance.Worker;
import com.sollato.service.client.finance.WorkerSummaries;
import com.sollato.service.client.finance.Workers;

import java.util.HashMap;

public class WorkersFacade_Batch {
	private RestClient restClient;
	public WorkersFacade_Batch(RestClient restClient) {
		this.restClient=restClient;
	}

	
	// GET: Finance/Workers
	public Request GetAll(Integer constituentId,Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Workers> returnContentType =Workers.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="GET";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=null;
		
		//Build query string.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		//Builds the URI.
		String uri = String.format("Finance/Workers/%s", QueryStringHelper.BuildQueryStrings(params));
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// GET: Finance/Workers/Summary
	public Request GetSummaries(Integer constituentId,Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<WorkerSummaries> returnContentType =WorkerSummaries.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="GET";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=null;
		
		//Build query string.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		//Builds the URI.
		String uri = String.format("Finance/Workers/Summary%s", QueryStringHelper.BuildQueryStrings(params));
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// GET: Finance/Workers/{id}
	public Request Get(Integer workerId, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Worker> returnContentType =Worker.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="GET";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=null;
		
		//Builds the URI.
		String uri = String.format("Finance/Workers/%s", workerId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// POST: Finance/Workers
	public Request Create(Worker worker, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Worker> returnContentType =Worker.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="POST";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=worker;
		
		//Builds the URI.
		String uri = String.format("Finance/Workers/");
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// PUT: Finance/Workers/{id}
	public Request Update(Integer workerId,Worker worker, DependsOnRequests dependsOnRequests) {
		
		//Creates the Request object.
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests=dependsOnRequests;
		
		// Sets Id to zero.
		batchRequestToReturn.Id=0; 

		// If false, the batch will stop processing after this if the server receives an error. 
		// If true, the batch will continue processing if this request throws an error on the server.
		batchRequestToReturn.ContinueOnError=false; 

		//This is the return type.
		Class<Worker> returnContentType =Worker.class;

		//Sets the return type of this request.
		batchRequestToReturn.ReturnClass=returnContentType;

		//Sets the HTTP method of this request.
		batchRequestToReturn.HttpMethod="PUT";
		
		//Sets the content of this request.
		batchRequestToReturn.Content=worker;
		
		//Builds the URI.
		String uri = String.format("Finance/Workers/%s", workerId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
	// DELETE: Finance/Workers/{id}
	public Request Delete(Integer workerId, DependsOnRequests dependsOnRequests) {
		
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
		String uri = String.format("Finance/Workers/%s", workerId);
		
		//Sets the URI
		batchRequestToReturn.Uri=this.restClient.getBaseUrl()+uri;

		
		return batchRequestToReturn;
	}
}
