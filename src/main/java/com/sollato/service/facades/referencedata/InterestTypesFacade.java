package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.InterestType;
import com.sollato.service.client.referencedata.InterestTypeSummaries;
import com.sollato.service.client.referencedata.InterestTypes;

import java.util.HashMap;

/**
 * Use <b>InterestTypes</b> related APIs   in order to  a wide range of resources and methods  relating to  <b>InterestTypes</b>.
 */
public class InterestTypesFacade {

    private RestClient restClient;
    public InterestTypesFacade(RestClient restClient) { this.restClient = restClient; }

    /**
     * Returns a collection of all interest types.
     * @param filter Filter string by codes to return, separated by commas. Usage: filter=[code],[code]...
     * @param maintenanceMode
     * @return RestResponse<InterestTypes>
     */
    public RestResponse<InterestTypes> GetAll(String filter, Boolean maintenanceMode ) {

		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/InterestTypes/%s", QueryStringHelper.BuildQueryStrings(params));		
		return  restClient.atUrl(uri).get(InterestTypes.class);
		
	}	
	/**
     * Returns a collection of InterestType summaries.
     * @return RestResponse<InterestTypeSummaries>
     */
    public RestResponse<InterestTypeSummaries> GetSummaries( ) {

		String uri = String.format("ReferenceData/InterestTypes/Summary");		
		return  restClient.atUrl(uri).get(InterestTypeSummaries.class);
		
	}	
	/**
     * Returns a specific interest type.
     * @param id Interest type identifier
     * @param filter Filter string by codes to return, separated by commas. Usage: filter=[code],[code]...
     * @param maintenanceMode
     * @return RestResponse<InterestType>
     */
    public RestResponse<InterestType> Get(Integer id, String filter, Boolean maintenanceMode ) {

		HashMap<String, Object> params = new HashMap<>();
		params.put("filter", filter);
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/InterestTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));		
		return  restClient.atUrl(uri).get(InterestType.class);
		
	}	
	/**
     * Creates a new interest type.
     * @param data
     * @return RestResponse<InterestType>
     */
    public RestResponse<InterestType> Create(InterestType data ) {

		String uri = String.format("ReferenceData/InterestTypes/");		
		return  restClient.atUrl(uri).post(data, InterestType.class);
		
	}	
	/**
     * Updates an existing interest type.
     * @param data
     * @param id Interest type identifier
     * @return RestResponse<InterestType>
     */
    public RestResponse<InterestType> Update(Integer id, InterestType data  ) {

		String uri = String.format("ReferenceData/InterestTypes/%s", id);		
		return  restClient.atUrl(uri).put(data, InterestType.class);
		
	}	
	/**
     * Deletes the interest type.
     * @param id Interest type identifier
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer id ) {

		String uri = String.format("ReferenceData/InterestTypes/%s", id);		
		return  restClient.atUrl(uri).delete();
		
	}	
	}
