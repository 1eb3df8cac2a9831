package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.TemplatePriceType;
import com.sollato.service.client.txn.TemplatePriceTypes;

import java.util.HashMap;

/**
 * TemplatePriceTypesFacade
 * 
 */

public class TemplatePriceTypesFacade {

	private RestClient restClient;
	
	public TemplatePriceTypesFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get All Template Price Types
	 * 
	 * @param templateId: Integer 
	 * @return NET.DataContracts.TemplatePriceTypes.TemplatePriceTypes 
	 */
	 public RestResponse<TemplatePriceTypes> GetAll(Integer templateId)
	 {
            HashMap<String, Object> params = new HashMap<String, Object>();
                    params.put("templateId", templateId);
            final String uri = String.format("TXN/TemplatePriceTypes/%s", QueryStringHelper.BuildQueryStrings(params));
			return this.restClient.atUrl(uri).get(TemplatePriceTypes.class);
	 }

	/**
	 * Get Template Price Type details
	 * 
	 * @param templatePriceTypeId: Integer 
	 * @return NET.DataContracts.TemplatePriceTypes.TemplatePriceType 
	 */
	 public RestResponse<TemplatePriceType> Get(Integer templatePriceTypeId)
	 {
            final String uri = String.format("TXN/TemplatePriceTypes/%s", templatePriceTypeId);
			return this.restClient.atUrl(uri).get(TemplatePriceType.class);
	 }

	/**
	 * Create a Template Price Type
	 * 
	 * @param templatePriceType: NET.DataContracts.TemplatePriceTypes.TemplatePriceType 
	 * @return NET.DataContracts.TemplatePriceTypes.TemplatePriceType 
	 */
	 public RestResponse<TemplatePriceType> Create(TemplatePriceType templatePriceType)
	 {
            final String uri = String.format("TXN/TemplatePriceTypes/");
			return this.restClient.atUrl(uri).post(templatePriceType, TemplatePriceType.class);
	 }

	/**
	 * Create a list of Template Price Types
	 * 
	 * @param templatePriceTypes: NET.DataContracts.TemplatePriceTypes.TemplatePriceTypes 
	 * @return NET.DataContracts.TemplatePriceTypes.TemplatePriceTypes 
	 */
	 public RestResponse<TemplatePriceTypes> BatchCreate(TemplatePriceTypes templatePriceTypes)
	 {
            final String uri = String.format("TXN/TemplatePriceTypes/Batch/");
			return this.restClient.atUrl(uri).post(templatePriceTypes, TemplatePriceTypes.class);
	 }

	/**
	 * Modify a Template Price Type
	 * 
	 * @param templatePriceTypeId: Integer 
	 * @param templatePriceType: NET.DataContracts.TemplatePriceTypes.TemplatePriceType 
	 * @return NET.DataContracts.TemplatePriceTypes.TemplatePriceType 
	 */
	 public RestResponse<TemplatePriceType> Update(Integer templatePriceTypeId, TemplatePriceType templatePriceType)
	 {
            final String uri = String.format("TXN/TemplatePriceTypes/%s", templatePriceTypeId);
			return this.restClient.atUrl(uri).put(templatePriceType, TemplatePriceType.class);
	 }

	/**
	 * Delete a Template Price Type
	 * 
	 * @param templatePriceTypeId: Integer 
	 */
	 public RestResponse<NoResponse> Delete(Integer templatePriceTypeId)
	 {
            final String uri = String.format("TXN/TemplatePriceTypes/%s", templatePriceTypeId);
			return this.restClient.atUrl(uri).delete();
	 }

 }
