/*
 * Produces unsent Request objects that mirror each InterestsFacade call, so other code can submit
 * them later as part of a batch. Every method starts from a fresh Request and copies in the
 * caller's DependsOnRequests. It fixes Id at 0 and ContinueOnError at false, records the HTTP verb
 * and the class to read the reply as, and sets a body for POST and PUT only. Finally it puts the
 * RestClient's base URL in front of the relative path. The client is used only for that base URL,
 * so building a request never touches the network.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Interest;
import com.sollato.service.client.crm.Interests;

import java.util.HashMap;

public class InterestsFacade_Batch {
				
    public Request Get(Integer interestId,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request leaves here with Id 0, so if requests in one batch need different ids they
        // have to be set on the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Interest.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
		
        // This is the only use of restClient, so the builder must have been constructed with a
        // non-null client even though nothing is sent.
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Interests/%s", interestId);	
		return batchRequestToReturn;
    }

		
    public Request GetAll(Integer constituentId,
		String categoryIds,
		Boolean includeAffiliations,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Interests.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
		// The same three filters as the direct GetAll go into the map, nulls included.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("categoryIds", categoryIds);
		params.put("includeAffiliations", includeAffiliations);

        // The query string is appended straight after CRM/Interests/, and the base URL is prefixed
        // with no separator inserted.
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Interests/%s", QueryStringHelper.BuildQueryStrings(params));	
		return batchRequestToReturn;
    }

	
		
    public Request Create(Interest interest,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Interest.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The interest is stored by reference as the POST body, and the reply is read as a single
        // Interest.
        batchRequestToReturn.Content = interest;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Interests/");	
		return batchRequestToReturn;
    }

	
		
    public Request Update(Integer interestId,
		Interest interest,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Interest.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The id goes in the URI and the interest goes in the PUT body, and nothing here checks
        // that the two match.
        batchRequestToReturn.Content = interest;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Interests/%s", interestId);	
		return batchRequestToReturn;
    }

	
		
    public Request Delete(Integer interestId,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE carries no body, and NoResponse is recorded as the reply class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Interests/%s", interestId);	
		return batchRequestToReturn;
    }

	
		
    public Request CreateOrUpdate(Interests interests,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Interests.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The whole Interests collection is the body here, posted to the CreateOrUpdate sub-path,
        // and the reply is read as Interests too.
        batchRequestToReturn.Content = interests;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Interests/CreateOrUpdate");	
		return batchRequestToReturn;
    }

	
	/**
	 * Declared after the methods, which Java allows; it is assigned once in the constructor below.
	 */
	private RestClient restClient;
	
	public InterestsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
}
