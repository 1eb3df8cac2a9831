/*
 * Builds, without sending, a GET Request for the sub-line-item summary search. It uses the same
 * ten filters and path as the direct facade, but prefixes the RestClient's base URL so the Uri is
 * absolute. The Request carries Id 0, ContinueOnError false, no body, SubLineItemSummaries as its
 * result type and the caller's DependsOnRequests as given.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.SubLineItemSummaries;

import java.util.Date;
import java.util.HashMap;

/**
 * SubLineItems Facade for making batch requests
 * 
 */

public class SubLineItemsFacade_Batch {

	/**
	 * Used only for getBaseUrl; this class sends nothing itself.
	 */
	private RestClient restClient;

	public SubLineItemsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Gets package and sublineitems based on search parameters
	 * 
	 * @param constituentId: Integer 
	 * @param includeAffiliations: Boolean 
	 * @param orderId: Integer 
	 * @param subLineItemStatusIds: String 
	 * @param orderStartDate: Date 
	 * @param orderEndDate: Date 
	 * @param performanceStartDate: Date 
	 * @param performanceEndDate: Date 
	 * @param performanceTypeIds: String 
	 * @param includePackageBaseSubLineitems: Boolean 
	 * @return NET.DataContracts.SubLineItems.SubLineItemSummaries 
	 */
	 public Request GetSubLineItemSummaries(Integer constituentId, Boolean includeAffiliations, Integer orderId, String subLineItemStatusIds, Date orderStartDate, Date orderEndDate, Date performanceStartDate, Date performanceEndDate, String performanceTypeIds, Boolean includePackageBaseSubLineitems, DependsOnRequests dependsOnRequests)
	 {
            Request batchRequestToReturn = new Request();
            // Stored as passed, null included.
            batchRequestToReturn.DependsOnRequests = dependsOnRequests;
            batchRequestToReturn.Id = 0;
            batchRequestToReturn.ContinueOnError = false;
			batchRequestToReturn.ReturnClass = SubLineItemSummaries.class;
            batchRequestToReturn.HttpMethod = "GET";
            batchRequestToReturn.Content = null;
                    {
                        // The keys are the same as in the direct facade; a HashMap keeps no
                        // insertion order, so the order of parameters in the query is whatever
                        // QueryStringHelper produces from it.
                        HashMap<String, Object> params = new HashMap<String, Object>();
                        params.put("constituentId", constituentId);
                        params.put("includeAffiliations", includeAffiliations);
                        params.put("orderId", orderId);
                        params.put("subLineItemStatusIds", subLineItemStatusIds);
                        params.put("orderStartDate", orderStartDate);
                        params.put("orderEndDate", orderEndDate);
                        params.put("performanceStartDate", performanceStartDate);
                        params.put("performanceEndDate", performanceEndDate);
                        params.put("performanceTypeIds", performanceTypeIds);
                        params.put("includePackageBaseSubLineitems", includePackageBaseSubLineitems);

                        // Path and query are joined with no separator beyond the "/" after
                        // "SubLineItems", so the Uri is base URL + "TXN/SubLineItems/" + the
                        // helper output.
                        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("TXN/SubLineItems/%s", QueryStringHelper.BuildQueryStrings(params));
                    }

                    return batchRequestToReturn;
	 }

 }
