package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.InterestCategories;
import com.sollato.service.client.referencedata.InterestCategory;
import com.sollato.service.client.referencedata.InterestCategorySummaries;

import java.util.HashMap;

/**
 * Use <b>InterestCategories</b> related APIs   in order to  a wide range of resources and methods  relating to  <b>InterestCategories</b>.
 */
public class InterestCategoriesFacade {

    private RestClient restClient;
    public InterestCategoriesFacade(RestClient restClient) {this.restClient = restClient; }

    /**
     * Returns a collection of interest categories.
     * @param maintenanceMode
     * @return RestResponse<InterestCategories>
     */
    public RestResponse<InterestCategories> GetAll(Boolean maintenanceMode ) {

		HashMap<String, Object> params = new HashMap<>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/InterestCategories/%s", QueryStringHelper.BuildQueryStrings(params));		
		return  restClient.atUrl(uri).get(InterestCategories.class);
		
	}	
	/**
     * Returns a collection of InterestCategory summaries.
     * @return RestResponse<InterestCategorySummaries>
     */
    public RestResponse<InterestCategorySummaries> GetSummaries( ) {

		String uri = String.format("ReferenceData/InterestCategories/Summary");		
		return  restClient.atUrl(uri).get(InterestCategorySummaries.class);
		
	}	
	/**
     * Returns a specific interest category.
     * @param id Interest category identifier
     * @param maintenanceMode
     * @return RestResponse<InterestCategory>
     */
    public RestResponse<InterestCategory> Get(Integer id, Boolean maintenanceMode ) {

		HashMap<String, Object> params = new HashMap<>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/InterestCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));		
		return  restClient.atUrl(uri).get(InterestCategory.class);
		
	}	
	/**
     * Creates a new interest category.
     * @param data
     * @return RestResponse<InterestCategory>
     */
    public RestResponse<InterestCategory> Create(InterestCategory data ) {

		String uri = String.format("ReferenceData/InterestCategories/");		
		return  restClient.atUrl(uri).post(data, InterestCategory.class);
		
	}	
	/**
     * Updates an existing interest category.
     * @param data
     * @param id Interest category identifier
     * @return RestResponse<InterestCategory>
     */
    public RestResponse<InterestCategory> Update(Integer id, InterestCategory data  ) {

		String uri = String.format("ReferenceData/InterestCategories/%s", id);		
		return  restClient.atUrl(uri).put(data, InterestCategory.class);
		
	}	
	/**
     * Deletes a single interest category.
     * @param id Interest category identifier
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer id ) {

		String uri = String.format("ReferenceData/InterestCategories/%s", id);		
		return  restClient.atUrl(uri).delete();
		
	}	
	}
