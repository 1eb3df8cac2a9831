package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.SalesLayout;
import com.sollato.service.client.txn.SalesLayoutSummaries;

import java.util.Date;
import java.util.HashMap;

/**
 * SalesLayoutsFacade
 * 
 */

public class SalesLayoutsFacade {

	private RestClient restClient;
	
	public SalesLayoutsFacade(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get summaries of sales layouts
	 * 
	 * @param primaryOnly: Boolean 
	 * @return NET.DataContracts.SalesLayouts.SalesLayoutSummaries 
	 */
	 public RestResponse<SalesLayoutSummaries> GetSummaries(Boolean primaryOnly)
	 {
            HashMap<String, Object> params = new HashMap<String, Object>();
                    params.put("primaryOnly", primaryOnly);
            final String uri = String.format("TXN/SalesLayouts/Setup/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
			return this.restClient.atUrl(uri).get(SalesLayoutSummaries.class);
	 }

	/**
	 * Get the details of any sales layout
	 * 
	 * @param salesLayoutId: Integer 
	 * @return NET.DataContracts.SalesLayouts.SalesLayout 
	 */
	 public RestResponse<SalesLayout> Get(Integer salesLayoutId)
	 {
            final String uri = String.format("TXN/SalesLayouts/Setup/%s", salesLayoutId);
			return this.restClient.atUrl(uri).get(SalesLayout.class);
	 }

	/**
	 * Gets the details of a sales layout available for a specific mode of sale and order date and time
	 * 
	 * @param salesLayoutId: Integer 
	 * @param modeOfSaleId: Integer 
	 * @param orderDateTime: Date 
	 * @return NET.DataContracts.SalesLayouts.SalesLayout 
	 */
	 public RestResponse<SalesLayout> GetForSale(Integer salesLayoutId, Integer modeOfSaleId, Date orderDateTime)
	 {
            HashMap<String, Object> params = new HashMap<String, Object>();
                    params.put("modeOfSaleId", modeOfSaleId);
                    params.put("orderDateTime", orderDateTime);
            final String uri = String.format("TXN/SalesLayouts/%s%s", salesLayoutId, QueryStringHelper.BuildQueryStrings(params));
			return this.restClient.atUrl(uri).get(SalesLayout.class);
	 }

	/**
	 * Create a new sales layout
	 * 
	 * @param salesLayout: NET.DataContracts.SalesLayouts.SalesLayout 
	 * @return NET.DataContracts.SalesLayouts.SalesLayout 
	 */
	 public RestResponse<SalesLayout> Create(SalesLayout salesLayout)
	 {
            final String uri = String.format("TXN/SalesLayouts/Setup/");
			return this.restClient.atUrl(uri).post(salesLayout, SalesLayout.class);
	 }

	/**
	 * Update the details of a sales layout
	 * 
	 * @param salesLayoutId: Integer 
	 * @param salesLayout: NET.DataContracts.SalesLayouts.SalesLayout 
	 * @return NET.DataContracts.SalesLayouts.SalesLayout 
	 */
	 public RestResponse<SalesLayout> Update(Integer salesLayoutId, SalesLayout salesLayout)
	 {
            final String uri = String.format("TXN/SalesLayouts/Setup/%s", salesLayoutId);
			return this.restClient.atUrl(uri).put(salesLayout, SalesLayout.class);
	 }

	/**
	 * Delete a sales layout
	 * 
	 * @param salesLayoutId: Integer 
	 */
	 public RestResponse<NoResponse> Delete(Integer salesLayoutId)
	 {
            final String uri = String.format("TXN/SalesLayouts/Setup/%s", salesLayoutId);
			return this.restClient.atUrl(uri).delete();
	 }

 }
