/*
 * Produces unsent Request objects for batching create, read, update and delete operations on
 * payment method groups, matching the direct calls of PaymentMethodGroupsFacade but with absolute
 * URIs. Each builder takes the caller's DependsOnRequests and stores it on a fresh Request along
 * with Id 0, ContinueOnError false, the verb, the expected reply class and any body. It then puts
 * the RestClient's base URL in front of the relative path. The builders share nothing except the
 * RestClient.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PaymentMethodGroup;
import com.sollato.service.client.referencedata.PaymentMethodGroupSummaries;
import com.sollato.service.client.referencedata.PaymentMethodGroups;

import java.util.HashMap;

public class PaymentMethodGroupsFacade_Batch {
   /**
    * Supplies only the base URL, which is fetched again on each build.
    */
   private RestClient restClient;

   public PaymentMethodGroupsFacade_Batch(RestClient restClient) {
      this.restClient = restClient;
   }

   public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      // The dependency list is stored as given, null included; this class never inspects it.
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentMethodGroups.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      // filter and maintenanceMode both enter the map whether or not they are null, and
      // QueryStringHelper decides how they appear in the URI.
      HashMap<String, Object> params = new HashMap();
      params.put("filter", filter);
      params.put("maintenanceMode", maintenanceMode);
      String baseUrl = this.restClient.getBaseUrl();
      // The URI is the base URL, then ReferenceData/PaymentMethodGroups/, then the query text,
      // with nothing inserted between the pieces.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentMethodGroups/%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   public Request GetSummaries(DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentMethodGroupSummaries.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      String baseUrl = this.restClient.getBaseUrl();
      // Summary takes the place of the id segment and no query map is built, so filter and
      // maintenanceMode cannot be passed for summaries.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentMethodGroups/Summary");
      return batchRequestToReturn;
   }

   public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentMethodGroup.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;
      HashMap<String, Object> params = new HashMap();
      params.put("filter", filter);
      params.put("maintenanceMode", maintenanceMode);
      String baseUrl = this.restClient.getBaseUrl();
      // For id 40 the relative part is ReferenceData/PaymentMethodGroups/40, with the query text
      // appended right after the digits; a null id becomes the text null.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentMethodGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   public Request Create(PaymentMethodGroup data, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentMethodGroup.class;
      batchRequestToReturn.HttpMethod = "POST";
      // The caller's group object is held by reference as the POST body.
      batchRequestToReturn.Content = data;
      String baseUrl = this.restClient.getBaseUrl();
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentMethodGroups/");
      return batchRequestToReturn;
   }

   public Request Update(Integer id, PaymentMethodGroup data, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PaymentMethodGroup.class;
      batchRequestToReturn.HttpMethod = "PUT";
      batchRequestToReturn.Content = data;
      String baseUrl = this.restClient.getBaseUrl();
      // The PUT goes to the id path with no query parameters, unlike Get, which also takes filter
      // and maintenanceMode.
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentMethodGroups/%s", id);
      return batchRequestToReturn;
   }

   public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // A delete has no request body and expects no typed reply, hence the null Content and
      // NoResponse.
      batchRequestToReturn.ReturnClass = NoResponse.class;
      batchRequestToReturn.HttpMethod = "DELETE";
      batchRequestToReturn.Content = null;
      String baseUrl = this.restClient.getBaseUrl();
      batchRequestToReturn.Uri = baseUrl + String.format("ReferenceData/PaymentMethodGroups/%s", id);
      return batchRequestToReturn;
   }
}
