/*
 * Builds, without sending, one Request for each sales layout operation so a caller can put them in
 * a batch. Each method fills a new Request with the HTTP verb, an absolute Uri, the body and the
 * class the result should be read into. The only shared state is the RestClient, and only its base
 * URL is read; it is prefixed to the same relative paths that the direct sales layout facade
 * passes to atUrl. Every Request gets Id 0 and ContinueOnError false, and the caller's
 * DependsOnRequests is attached unchanged.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.SalesLayout;
import com.sollato.service.client.txn.SalesLayoutSummaries;

import java.util.Date;
import java.util.HashMap;

/**
 * SalesLayouts Facade for making batch requests
 * 
 */

public class SalesLayoutsFacade_Batch {

	/**
	 * Read only through getBaseUrl when a Request is built; this class sends nothing through it.
	 */
	private RestClient restClient;

	public SalesLayoutsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Get summaries of sales layouts
	 * 
	 * @param primaryOnly: Boolean 
	 * @return NET.DataContracts.SalesLayouts.SalesLayoutSummaries 
	 */
	 public Request GetSummaries(Boolean primaryOnly, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            // Stored exactly as passed, null included; the Request holds a reference to the
            // caller's object, not a copy.
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            // Every builder here sets Id to 0; nothing in this class makes the ids of several
            // requests distinct.
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			// Records SalesLayoutSummaries as the expected result type, the same class the direct
			// facade's GetSummaries reads into.
			batchRequestToReturn.ReturnClass = SalesLayoutSummaries.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
                    {
                        HashMap<String, Object> params = new HashMap<String, Object>();
                        // The Boolean is put even when null; how a null entry is rendered is left
                        // to QueryStringHelper.
                        params.put("primaryOnly", primaryOnly);

                        // The helper's output follows "Summary/" directly, so with base URL B the
                        // Uri is B + "TXN/SalesLayouts/Setup/Summary/" + that output.
                        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SalesLayouts/Setup/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
                    }

                    return batchRequestToReturn;
	 }

	/**
	 * Get the details of any sales layout
	 * 
	 * @param salesLayoutId: Integer 
	 * @return NET.DataContracts.SalesLayouts.SalesLayout 
	 */
	 public Request Get(Integer salesLayoutId, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			batchRequestToReturn.ReturnClass = SalesLayout.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
            // With salesLayoutId 42 the path part is "TXN/SalesLayouts/Setup/42"; a null id is
            // formatted as the text "null".
            batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SalesLayouts/Setup/%s", salesLayoutId);

            return batchRequestToReturn;
	 }

	/**
	 * Gets the details of a sales layout available for a specific mode of sale and order date and time
	 * 
	 * @param salesLayoutId: Integer 
	 * @param modeOfSaleId: Integer 
	 * @param orderDateTime: Date 
	 * @return NET.DataContracts.SalesLayouts.SalesLayout 
	 */
	 public Request GetForSale(Integer salesLayoutId, Integer modeOfSaleId, Date orderDateTime, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			batchRequestToReturn.ReturnClass = SalesLayout.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
                    {
                        HashMap<String, Object> params = new HashMap<String, Object>();
                        params.put("modeOfSaleId", modeOfSaleId);
                        params.put("orderDateTime", orderDateTime);

                        // Unlike the Setup paths, the query string is appended straight after the
                        // id with no slash, so id 7 gives "TXN/SalesLayouts/7" followed by the
                        // helper output.
                        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SalesLayouts/%s%s", salesLayoutId, QueryStringHelper.BuildQueryStrings(params));
                    }

                    return batchRequestToReturn;
	 }

	/**
	 * Create a new sales layout
	 * 
	 * @param salesLayout: NET.DataContracts.SalesLayouts.SalesLayout 
	 * @return NET.DataContracts.SalesLayouts.SalesLayout 
	 */
	 public Request Create(SalesLayout salesLayout, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			batchRequestToReturn.ReturnClass = SalesLayout.class;
            batchRequestToReturn.HttpMethod = "POST";
            // The layout is stored by reference as the POST body; the URI carries no id because
            // the layout is new.
            batchRequestToReturn.Content = salesLayout;
			// String.format with no arguments returns the template unchanged, so this is the base
			// URL plus "TXN/SalesLayouts/Setup/".
			batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SalesLayouts/Setup/");

            return batchRequestToReturn;
	 }

	/**
	 * Update the details of a sales layout
	 * 
	 * @param salesLayoutId: Integer 
	 * @param salesLayout: NET.DataContracts.SalesLayouts.SalesLayout 
	 * @return NET.DataContracts.SalesLayouts.SalesLayout 
	 */
	 public Request Update(Integer salesLayoutId, SalesLayout salesLayout, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			batchRequestToReturn.ReturnClass = SalesLayout.class;
            batchRequestToReturn.HttpMethod = "PUT";
            batchRequestToReturn.Content = salesLayout;
			// The id goes in the path and the whole layout in the PUT body; nothing here checks
			// that the two agree.
			batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SalesLayouts/Setup/%s", salesLayoutId);

            return batchRequestToReturn;
	 }

	/**
	 * Delete a sales layout
	 * 
	 * @param salesLayoutId: Integer 
	 */
	 public Request Delete(Integer salesLayoutId, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			// NoResponse marks that no result body is expected, matching the direct facade's
			// Delete, which returns RestResponse<NoResponse>.
			batchRequestToReturn.ReturnClass = NoResponse.class;
            batchRequestToReturn.HttpMethod = "DELETE";
            batchRequestToReturn.Content = null;
            batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SalesLayouts/Setup/%s", salesLayoutId);

            return batchRequestToReturn;
	 }

 }
