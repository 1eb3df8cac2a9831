/*
 * Wraps the gift aid declaration endpoints under CRM/GiftAidDeclarations in five calls, each
 * building a path relative to the shared RestClient and sending it at once. GetAll turns its two
 * filters into a query string. Get, Update and Delete put the id in the path, and Create and
 * Update send the given declaration as the body. Each call returns the RestClient's typed response
 * without inspecting it.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.GiftAidDeclaration;
import com.sollato.service.client.crm.GiftAidDeclarations;

import java.util.HashMap;

public class GiftAidDeclarationsFacade {
    /**
    * Creates a new gift aid declaration
    * (POST: "CRM/GiftAidDeclarations/")
    */

    /**
     * Get a single Gift Aid Declaration
	 * (GET: CRM/GiftAidDeclarations/{GiftAidDeclarationId})
     */
     
    /**
     * Update an existing Gift Aid Declaration
	 * (PUT: CRM/GiftAidDeclarations/{GiftAidDeclarationId})
     */
     
    /**
     * Delete an existing Gift Aid Declaration
	 * (DELETE: CRM/GiftAidDeclarations/{GiftAidDeclarationId})
     */
	 
	private RestClient restClient;
	
	 public GiftAidDeclarationsFacade(RestClient restClient) {
                this.restClient = restClient;
    		}
			
			
		public RestResponse<GiftAidDeclarations> GetAll(Integer constituentId,
		Boolean includeAffiliations
		) {
			
			HashMap<String, Object> params = new HashMap<String, Object>();
			params.put("constituentId", constituentId);
			params.put("includeAffiliations", includeAffiliations);
			// The query string is placed directly after the trailing slash. Both filters go into
			// the map even when null, and QueryStringHelper decides how nulls appear.
			String uri = String.format("CRM/GiftAidDeclarations/%s", QueryStringHelper.BuildQueryStrings(params));
			
			return  this.restClient.atUrl(uri)
						.get(GiftAidDeclarations.class);
		
		}
	
		public RestResponse<GiftAidDeclaration> Get(Integer giftAidDeclarationId
		) {
			
			// A null id still formats, because %s prints null as text, giving the path
			// CRM/GiftAidDeclarations/null.
			String uri = String.format("CRM/GiftAidDeclarations/%s", giftAidDeclarationId);
			
			return  this.restClient.atUrl(uri)
						.get(GiftAidDeclaration.class);
		
		}
	
		public RestResponse<GiftAidDeclaration> Create(GiftAidDeclaration giftAidDeclaration
		) {
			
			// There is no id in the path; the new declaration travels only as the POST body.
			String uri = String.format("CRM/GiftAidDeclarations/");
			
			return  this.restClient.atUrl(uri)
						.post(giftAidDeclaration, GiftAidDeclaration.class);
		
		}
	
		public RestResponse<GiftAidDeclaration> Update(Integer giftAidDeclarationId,
		GiftAidDeclaration giftAidDeclaration
		) {
			
			String uri = String.format("CRM/GiftAidDeclarations/%s", giftAidDeclarationId);
			
			return  this.restClient.atUrl(uri)
						.put(giftAidDeclaration, GiftAidDeclaration.class);
		
		}
	
		public RestResponse<NoResponse> Delete(Integer giftAidDeclarationId
		) {
			
			String uri = String.format("CRM/GiftAidDeclarations/%s", giftAidDeclarationId);
			
			return  this.restClient.atUrl(uri)
						.delete();
		
		}
	}
