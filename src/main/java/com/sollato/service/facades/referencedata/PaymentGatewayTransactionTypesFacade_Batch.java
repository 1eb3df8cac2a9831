/*
 * Builds Request descriptions for batched calls on the payment gateway transaction type reference
 * data, one builder per operation, without sending anything. Each builder fills a new Request with
 * the caller's dependencies, Id 0, ContinueOnError false, the class to read the reply into, the
 * HTTP verb, an optional body and an absolute URI. The shared RestClient is used only for its base
 * URL, which is concatenated in front of a relative ReferenceData path.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PaymentGatewayTransactionType;
import com.sollato.service.client.referencedata.PaymentGatewayTransactionTypeSummaries;
import com.sollato.service.client.referencedata.PaymentGatewayTransactionTypes;

import java.util.HashMap;

public class PaymentGatewayTransactionTypesFacade_Batch {
   /**
    * Read through getBaseUrl() each time a builder runs, so every Request keeps the base URL that
    * was current when it was built.
    */
   private RestClient restClient;

   public PaymentGatewayTransactionTypesFacade_Batch(RestClient restClient) {
      this.restClient = restClient;
   }

   public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      // Every builder here starts the Request at Id 0 and ContinueOnError false; both are plain
      // fields the caller can reassign on the returned object.
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentGatewayTransactionTypes.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      // HashMap accepts null values, so a null maintenanceMode is still stored under its key, and
      // how it is rendered is left to QueryStringHelper.
      HashMap<String, Object> params = new HashMap();
      params.put("maintenanceMode", maintenanceMode);
      String baseUrl = this.restClient.getBaseUrl();
      // Plain concatenation puts no slash after the base URL, and the query-string text follows
      // the trailing slash of the collection path directly.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentGatewayTransactionTypes/%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Uses the fixed Summary segment, takes no query parameters and reads the reply as
    * PaymentGatewayTransactionTypeSummaries.
    */
   public Request GetSummaries(DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentGatewayTransactionTypeSummaries.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      String baseUrl = this.restClient.getBaseUrl();
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentGatewayTransactionTypes/Summary");
      return batchRequestToReturn;
   }

   public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentGatewayTransactionType.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      HashMap<String, Object> params = new HashMap();
      params.put("maintenanceMode", maintenanceMode);
      String baseUrl = this.restClient.getBaseUrl();
      // The id and the query text are formatted back to back, so id 12 yields
      // ReferenceData/PaymentGatewayTransactionTypes/12 followed directly by the helper's output;
      // a null id is formatted as the text null.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentGatewayTransactionTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   public Request Create(PaymentGatewayTransactionType data, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentGatewayTransactionType.class;
      batchRequestToReturn.HttpMethod = "POST";
      // Content refers to the caller's object, not a copy, so changes made to data afterwards show
      // through this Request.
      batchRequestToReturn.Content = data;
      String baseUrl = this.restClient.getBaseUrl();
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentGatewayTransactionTypes/");
      return batchRequestToReturn;
   }

   public Request Update(Integer id, PaymentGatewayTransactionType data, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentGatewayTransactionType.class;
      batchRequestToReturn.HttpMethod = "PUT";
      batchRequestToReturn.Content = data;
      String baseUrl = this.restClient.getBaseUrl();
      // Update adds no query parameters; only the id goes into the path, with data as the PUT
      // body.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentGatewayTransactionTypes/%s", id);
      return batchRequestToReturn;
   }

   public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // A delete carries no body either way: Content is null and the reply is typed as NoResponse.
      batchRequestToReturn.ReturnClass = NoResponse.class;
      batchRequestToReturn.HttpMethod = "DELETE";
      batchRequestToReturn.Content = null;
      String baseUrl = this.restClient.getBaseUrl();
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentGatewayTransactionTypes/%s", id);
      return batchRequestToReturn;
   }
}
