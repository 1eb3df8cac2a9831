/*
 * Sends interest requests under CRM/Interests through the shared RestClient. It covers reads,
 * updates and deletes of one interest by the id in the path, a filtered list built from a query
 * string, and a single create. A bulk CreateOrUpdate posts a whole Interests collection and gets a
 * collection back. Each method builds its relative path, sends it at once and returns the typed
 * RestResponse untouched. The restClient field is declared after the methods but set in the
 * constructor, so every method needs the constructor to have received a non-null client.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Interest;
import com.sollato.service.client.crm.Interests;

import java.util.HashMap;

public class InterestsFacade {
    /**
     * Gets a single interest
	 * (GET: CRM/Interests/{InterestId})
     */
    public RestResponse<Interest> Get(Integer interestId
	) {
            // A null interestId formats as the text null, giving CRM/Interests/null.
            String uri = String.format("CRM/Interests/%s", interestId);

                    return this.restClient.atUrl(uri)
                                    .get(Interest.class);

            }
		
    /**
     * Gets a list of interests filtered by constituent, categories and affiliations
	 * (GET: CRM/Interests/ with query string)
     */
    public RestResponse<Interests> GetAll(Integer constituentId,
		String categoryIds,
		Boolean includeAffiliations
	) {
            HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("constituentId", constituentId);
            params.put("categoryIds", categoryIds);
            params.put("includeAffiliations", includeAffiliations);
            // categoryIds is passed as one string, so the caller must already have joined any list
            // of ids. The query string follows the trailing slash directly, and null filters still
            // go into the map.
            String uri = String.format("CRM/Interests/%s", QueryStringHelper.BuildQueryStrings(params));

                    return this.restClient.atUrl(uri)
                                    .get(Interests.class);

            }
	
		/**
     * Creates a new interest
	 * (POST: CRM/Interests/)
     */
    public RestResponse<Interest> Create(Interest interest
	) {
            // The new interest travels only in the body, and the reply is read as a single
            // Interest.
            String uri = String.format("CRM/Interests/");

                    return this.restClient.atUrl(uri)
                                    .post(interest, Interest.class);

            }
	
		/**
     * Updates an existing interest
	 * (PUT: CRM/Interests/{InterestId})
     */
    public RestResponse<Interest> Update(Integer interestId,
		Interest interest
	) {
            String uri = String.format("CRM/Interests/%s", interestId);

                    return this.restClient.atUrl(uri)
                                    .put(interest, Interest.class);

            }
	
		/**
     * Deletes an existing interest
	 * (DELETE: CRM/Interests/{InterestId})
     */
    public RestResponse<NoResponse> Delete(Integer interestId
	) {
            String uri = String.format("CRM/Interests/%s", interestId);

                    return this.restClient.atUrl(uri)
                                    .delete();

            }
	
		/**
     * Creates new interests or updates existing ones
	 * (POST: CRM/Interests/CreateOrUpdate)
     */
    public RestResponse<Interests> CreateOrUpdate(Interests interests
	) {
            // Posts to a fixed sub-path rather than the collection root, and reads the reply as
            // Interests rather than a single Interest.
            String uri = String.format("CRM/Interests/CreateOrUpdate");

                    return this.restClient.atUrl(uri)
                                    .post(interests, Interests.class);

            }
	
	private RestClient restClient;
	
	 public InterestsFacade(RestClient restClient) {
        this.restClient = restClient;
   }
}
