/*
 * Builds Request descriptions for the same gift aid declaration calls but never sends them, so
 * other code can group them into a batch. Each method fills a fresh Request with the HTTP verb,
 * the class to read the reply as, and the body, which is null for GET and DELETE. It also builds
 * an absolute URI by putting the RestClient's base URL in front of the same relative path the
 * direct facade uses. The caller's DependsOnRequests is stored as given, and every request starts
 * with Id 0 and ContinueOnError false, so any other values must be set on the returned object.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.GiftAidDeclaration;
import com.sollato.service.client.crm.GiftAidDeclarations;

import java.util.HashMap;

public class GiftAidDeclarationsFacade_Batch {
		
	/**
	 * Only read for its base URL; nothing is sent through it here.
	 */
	private RestClient restClient;
	
	public GiftAidDeclarationsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
			
		
    public Request GetAll(Integer constituentId,
		Boolean includeAffiliations,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        // Stores the same object the caller passed, so later changes to it show up in this
        // request. A null value is accepted as is.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDeclarations.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);

        // Unlike the direct facade, the URI is absolute and is made by plain concatenation with no
        // separator added. For example, a base of api/ gives api/CRM/GiftAidDeclarations/ followed
        // by the query string, while a base without a trailing slash would run the two together.
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/GiftAidDeclarations/%s", QueryStringHelper.BuildQueryStrings(params));	
		return batchRequestToReturn;
    }

    public Request Get(Integer giftAidDeclarationId,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDeclaration.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/GiftAidDeclarations/%s", giftAidDeclarationId);	
		return batchRequestToReturn;
    }

    public Request Create(GiftAidDeclaration giftAidDeclaration,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDeclaration.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The declaration is stored by reference as the POST body, and the reply is read as a
        // single GiftAidDeclaration.
        batchRequestToReturn.Content = giftAidDeclaration;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/GiftAidDeclarations/");	
		return batchRequestToReturn;
    }

    public Request Update(Integer giftAidDeclarationId,
		GiftAidDeclaration giftAidDeclaration,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidDeclaration.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // Update carries the id in the URI and the declaration as the PUT body, and nothing here
        // checks that the two agree.
        batchRequestToReturn.Content = giftAidDeclaration;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/GiftAidDeclarations/%s", giftAidDeclarationId);	
		return batchRequestToReturn;
    }

    public Request Delete(Integer giftAidDeclarationId,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE has no body, and NoResponse is recorded as the class to read its reply into.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
		
		
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/GiftAidDeclarations/%s", giftAidDeclarationId);	
		return batchRequestToReturn;
    }
}
