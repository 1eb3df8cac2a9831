/*
 * Wraps the shared RestClient to call the Finance/Workers endpoints: a filtered listing, a summary
 * listing, and reading, creating, updating and deleting a single worker. Each method builds a URI
 * relative to the client, names the class the reply is read into, makes one call and returns the
 * RestResponse unchanged. The constructor's client is the only state.
 */
package com.sollato.service.facades.finance;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.finance.Worker;
import com.sollato.service.client.finance.WorkerSummaries;
import com.sollato.service.client.finance.Workers;

import java.util.HashMap;

public class WorkersFacade {
	private RestClient restClient;
	public WorkersFacade(RestClient restClient) {
		this.restClient=restClient;
	}

	
	// GET: Finance/Workers
	public RestResponse<Workers> GetAll(Integer constituentId,Boolean includeAffiliations) {
		//This is the return type.
		Class<Workers> returnContentType =Workers.class;
		
		//Build query string.
		HashMap<String, Object> params = new HashMap<String, Object>();
		// Both filters are put in the map even when null; BuildQueryStrings decides what is sent
		// for them.
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		
		String uri = String.format("Finance/Workers/%s", QueryStringHelper.BuildQueryStrings(params));
		RestResponse<Workers> response = this.restClient.atUrl(uri).get(returnContentType);
		
		return response;
	}
	// GET: Finance/Workers/Summary
	public RestResponse<WorkerSummaries> GetSummaries(Integer constituentId,Boolean includeAffiliations) {
		//This is the return type.
		Class<WorkerSummaries> returnContentType =WorkerSummaries.class;
		
		//Build query string.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		
		// Unlike GetAll, there is no slash before %s, so the built query string is appended
		// straight after Summary.
		String uri = String.format("Finance/Workers/Summary%s", QueryStringHelper.BuildQueryStrings(params));
		RestResponse<WorkerSummaries> response = this.restClient.atUrl(uri).get(returnContentType);
		
		return response;
	}
	// GET: Finance/Workers/{id}
	public RestResponse<Worker> Get(Integer workerId) {
		//This is the return type.
		Class<Worker> returnContentType =Worker.class;
		
		String uri = String.format("Finance/Workers/%s", workerId);
		RestResponse<Worker> response = this.restClient.atUrl(uri).get(returnContentType);
		
		return response;
	}
	// POST: Finance/Workers
	public RestResponse<Worker> Create(Worker worker) {
		//This is the return type.
		Class<Worker> returnContentType =Worker.class;
		
		// No format arguments, so the URI is always Finance/Workers/ with a trailing slash; the
		// worker travels in the body, not the path.
		String uri = String.format("Finance/Workers/");
		RestResponse<Worker> response = this.restClient.atUrl(uri).post(worker, returnContentType);
		
		return response;
	}
	// PUT: Finance/Workers/{id}
	public RestResponse<Worker> Update(Integer workerId,Worker worker) {
		//This is the return type.
		Class<Worker> returnContentType =Worker.class;
		
		// The id picks the path and the worker is the body, so Update(5, w) puts w to
		// Finance/Workers/5; the id is not taken from the worker.
		String uri = String.format("Finance/Workers/%s", workerId);
		RestResponse<Worker> response = this.restClient.atUrl(uri).put(worker, returnContentType);
		
		return response;
	}
	// DELETE: Finance/Workers/{id}
	public RestResponse<NoResponse> Delete(Integer workerId) {
		String uri = String.format("Finance/Workers/%s", workerId);
		RestResponse<NoResponse> response = this.restClient.atUrl(uri).delete();
		
		return response;
	}
}
