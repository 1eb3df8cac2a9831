package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Integration;
import com.sollato.service.client.referencedata.IntegrationSummaries;
import com.sollato.service.client.referencedata.Integrations;

import java.util.HashMap;

/**
 * Use <b>Integrations</b> related APIs   in order to  a wide range of resources and methods  relating to  <b>Integrations</b> points.
 */
@SuppressWarnings("SpellCheckingInspection")
public class IntegrationsFacade {

    private RestClient restClient;
    public IntegrationsFacade(RestClient restClient) {this.restClient = restClient; }

    /**
     * Returns a collection of Integrations.
     * @param maintenanceMode A true/false value that indicates whether the collection of Integrations to be returned includes only maintainable values
     * @return RestResponse<Integrations>
     */
    public RestResponse<Integrations> GetAll(Boolean maintenanceMode ) {

		HashMap<String, Object> params = new HashMap<>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/Integrations/%s", QueryStringHelper.BuildQueryStrings(params));		
		return  restClient.atUrl(uri).get(Integrations.class);
		
	}	
	/**
     * Returns  collection of Integration summaries.
     * @return RestResponse<IntegrationSummaries>
     */
    public RestResponse<IntegrationSummaries> GetSummaries( ) {

		String uri = String.format("ReferenceData/Integrations/Summary");		
		return  restClient.atUrl(uri).get(IntegrationSummaries.class);
		
	}	
	/**
     * Returns an Integration that matches the specified identifier.
     * @param id The Integration identifier
     * @param maintenanceMode A true/false value that indicates whether the integration to be returned should be maintainable
     * @return RestResponse<Integration>
     */
    public RestResponse<Integration> Get(Integer id, Boolean maintenanceMode ) {

		HashMap<String, Object> params = new HashMap<>();
		params.put("maintenanceMode", maintenanceMode);
		String uri = String.format("ReferenceData/Integrations/%s%s", id, QueryStringHelper.BuildQueryStrings(params));		
		return  restClient.atUrl(uri).get(Integration.class);
		
	}	
	/**
     * Adds a new integration.
     * @param data
     * @return RestResponse<Integration>
     */
    public RestResponse<Integration> Create(Integration data ) {

		String uri = String.format("ReferenceData/Integrations/");		
		return  restClient.atUrl(uri).post(data, Integration.class);
		
	}	
	/**
     * Updates an existing integration.
     * @param data
     * @param id The Integration identifier
     * @return RestResponse<Integration>
     */
    public RestResponse<Integration> Update(Integer id, Integration data  ) {

		String uri = String.format("ReferenceData/Integrations/%s", id);		
		return  restClient.atUrl(uri).put(data, Integration.class);
		
	}	
	/**
     * Deletes a single integration.
     * @param id The Integration identifier
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer id ) {

		String uri = String.format("ReferenceData/Integrations/%s", id);		
		return  restClient.atUrl(uri).delete();
		
	}	
	}
