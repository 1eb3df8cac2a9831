/*
 * Assembles batch Request entries for each payment type operation without executing them, one
 * builder per verb and path. Every entry gets the caller's DependsOnRequests, Id 0,
 * ContinueOnError false, a reply class, an optional body and an absolute URI. That URI is made by
 * putting the RestClient's base URL in front of a ReferenceData/PaymentTypes path. The Requests
 * are independent objects returned to the caller, and the builders share only the RestClient.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PaymentType;
import com.sollato.service.client.referencedata.PaymentTypeSummaries;
import com.sollato.service.client.referencedata.PaymentTypes;

import java.util.HashMap;

public class PaymentTypesFacade_Batch {
   /**
    * Used only for getBaseUrl(), once per builder call.
    */
   private RestClient restClient;

   public PaymentTypesFacade_Batch(RestClient restClient) {
      this.restClient = restClient;
   }

   public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentTypes.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      HashMap<String, Object> params = new HashMap();
      // Even a null maintenanceMode is put in the map, since HashMap allows null values.
      params.put("maintenanceMode", maintenanceMode);
      String baseUrl = this.restClient.getBaseUrl();
      // The base URL is joined without adding any separator, so with a base ending in a slash the
      // result is that URL, then ReferenceData/PaymentTypes/, then the query text.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentTypes/%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   public Request GetSummaries(DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentTypeSummaries.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      String baseUrl = this.restClient.getBaseUrl();
      // No parameters and no id: the fixed Summary segment is requested and the reply is read as
      // PaymentTypeSummaries.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentTypes/Summary");
      return batchRequestToReturn;
   }

   public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentType.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      HashMap<String, Object> params = new HashMap();
      params.put("maintenanceMode", maintenanceMode);
      String baseUrl = this.restClient.getBaseUrl();
      // The id and the query string sit side by side in the format, so id 8 gives
      // ReferenceData/PaymentTypes/8 directly followed by the helper's output; a null id prints as
      // null.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   public Request Create(PaymentType data, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentType.class;
      batchRequestToReturn.HttpMethod = "POST";
      // The PaymentType passed in is stored by reference as the POST body, so later edits to it
      // show through this Request.
      batchRequestToReturn.Content = data;
      String baseUrl = this.restClient.getBaseUrl();
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentTypes/");
      return batchRequestToReturn;
   }

   public Request Update(Integer id, PaymentType data, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentType.class;
      batchRequestToReturn.HttpMethod = "PUT";
      batchRequestToReturn.Content = data;
      String baseUrl = this.restClient.getBaseUrl();
      // Uses the same id path as Delete; the PUT body is data and the reply is read as a
      // PaymentType.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentTypes/%s", id);
      return batchRequestToReturn;
   }

   public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // NoResponse is the reply class for deletes, and Content stays null.
      batchRequestToReturn.ReturnClass = NoResponse.class;
      batchRequestToReturn.HttpMethod = "DELETE";
      batchRequestToReturn.Content = null;
      String baseUrl = this.restClient.getBaseUrl();
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentTypes/%s", id);
      return batchRequestToReturn;
   }
}
