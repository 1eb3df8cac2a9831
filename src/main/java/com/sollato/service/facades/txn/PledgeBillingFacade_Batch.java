/*
 * Builds unsent batch Request objects for the same two pledge billing paths that
 * PledgeBillingFacade calls directly. Here each Uri is made absolute by prefixing getBaseUrl(),
 * and nothing is sent.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.AutomatedBillingRunResponse;
import com.sollato.service.client.txn.AutomatedBillingStatus;
import com.sollato.service.client.txn.PledgeBillingRequest;

/**
 * Performs the processing of pledge payments including some simple and advanced filtering options.
 */
public class PledgeBillingFacade_Batch {
   private RestClient restClient;

   public PledgeBillingFacade_Batch(RestClient  restClient) {
      this.restClient = restClient;
   }

   /**
    * Accepts request to run billing for pledges dues
    *
    * @param pledgeBillingRequest Request data for running pledge billing
    */
   public Request BillPledges(PledgeBillingRequest pledgeBillingRequest, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      // Id is fixed at 0 and ContinueOnError at false for both requests this class builds; any
      // other values must be set on the returned object.
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = AutomatedBillingRunResponse.class;
      batchRequestToReturn.HttpMethod = "POST";
      // The billing request becomes the POST body, while GetStatus below sends none.
      batchRequestToReturn.Content = pledgeBillingRequest;

      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PledgeBilling/");
      return batchRequestToReturn;
   }

   /**
    * Returns the progress of a pledge billing run from a previous run
    *
    * @param id Id of pledge billing run
    */
   public Request GetStatus(Integer id, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = AutomatedBillingStatus.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      // id 5 gives base + "TXN/PledgeBilling/5/Status"; a null id appears as "null". The Request
      // only describes the call.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/PledgeBilling/%s/Status", id);
      return batchRequestToReturn;
   }

}
