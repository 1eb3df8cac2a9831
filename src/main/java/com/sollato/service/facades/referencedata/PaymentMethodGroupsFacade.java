/*
 * Calls the payment method group reference data endpoints immediately through the shared
 * RestClient and returns each reply wrapped in a RestResponse. Each method builds a path relative
 * to ReferenceData, hands it to atUrl and invokes the matching get, post, put or delete with the
 * class the reply should be read into. Only the list read and the single-item read carry query
 * parameters, filter and maintenanceMode.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PaymentMethodGroup;
import com.sollato.service.client.referencedata.PaymentMethodGroupSummaries;
import com.sollato.service.client.referencedata.PaymentMethodGroups;

import java.util.HashMap;

public class PaymentMethodGroupsFacade {
   private RestClient restClient;

   public PaymentMethodGroupsFacade(RestClient restClient) {
      this.restClient = restClient;
   }

   public RestResponse<PaymentMethodGroups> GetAll(String filter, Boolean maintenanceMode) {
      HashMap<String, Object> params = new HashMap();
      params.put("filter", filter);
      params.put("maintenanceMode", maintenanceMode);
      // Both parameters go into the map even when null, because HashMap permits null values; the
      // helper's text is placed directly after the trailing slash.
      String uri = String.format("ReferenceData/PaymentMethodGroups/%s", QueryStringHelper.BuildQueryStrings(params));
      return this.restClient.atUrl(uri).get(PaymentMethodGroups.class);
   }

   public RestResponse<PaymentMethodGroupSummaries> GetSummaries() {
      String uri = String.format("ReferenceData/PaymentMethodGroups/Summary");
      return this.restClient.atUrl(uri).get(PaymentMethodGroupSummaries.class);
   }

   public RestResponse<PaymentMethodGroup> Get(Integer id, String filter, Boolean maintenanceMode) {
      HashMap<String, Object> params = new HashMap();
      params.put("filter", filter);
      params.put("maintenanceMode", maintenanceMode);
      // No separator is written between the id and the query text, so id 5 gives
      // ReferenceData/PaymentMethodGroups/5 followed by the helper's output.
      String uri = String.format("ReferenceData/PaymentMethodGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
      return this.restClient.atUrl(uri).get(PaymentMethodGroup.class);
   }

   public RestResponse<PaymentMethodGroup> Create(PaymentMethodGroup data) {
      String uri = String.format("ReferenceData/PaymentMethodGroups/");
      return this.restClient.atUrl(uri).post(data, PaymentMethodGroup.class);
   }

   public RestResponse<PaymentMethodGroup> Update(Integer id, PaymentMethodGroup data) {
      String uri = String.format("ReferenceData/PaymentMethodGroups/%s", id);
      return this.restClient.atUrl(uri).put(data, PaymentMethodGroup.class);
   }

   public RestResponse<NoResponse> Delete(Integer id) {
      String uri = String.format("ReferenceData/PaymentMethodGroups/%s", id);
      // delete() is given no reply class here, and its result is typed as
      // RestResponse<NoResponse>.
      return this.restClient.atUrl(uri).delete();
   }
}
