/*
 * Sends payment type reference data requests immediately through the shared RestClient and returns
 * the typed RestResponse from each call. Every method formats a path under
 * ReferenceData/PaymentTypes and passes it to atUrl. It then calls the HTTP method that matches
 * the operation, along with the class to read the reply into.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PaymentType;
import com.sollato.service.client.referencedata.PaymentTypeSummaries;
import com.sollato.service.client.referencedata.PaymentTypes;

import java.util.HashMap;

public class PaymentTypesFacade {
   private RestClient restClient;

   public PaymentTypesFacade(RestClient restClient) {
      this.restClient = restClient;
   }

   public RestResponse<PaymentTypes> GetAll(Boolean maintenanceMode) {
      HashMap<String, Object> params = new HashMap();
      params.put("maintenanceMode", maintenanceMode);
      // maintenanceMode is the only query parameter and is stored even when null; the helper's
      // text follows the trailing slash directly.
      String uri = String.format("ReferenceData/PaymentTypes/%s", QueryStringHelper.BuildQueryStrings(params));
      return this.restClient.atUrl(uri).get(PaymentTypes.class);
   }

   public RestResponse<PaymentTypeSummaries> GetSummaries() {
      String uri = String.format("ReferenceData/PaymentTypes/Summary");
      return this.restClient.atUrl(uri).get(PaymentTypeSummaries.class);
   }

   public RestResponse<PaymentType> Get(Integer id, Boolean maintenanceMode) {
      HashMap<String, Object> params = new HashMap();
      params.put("maintenanceMode", maintenanceMode);
      // For id 3 the path is ReferenceData/PaymentTypes/3 followed immediately by the query text,
      // since no separator is formatted between them.
      String uri = String.format("ReferenceData/PaymentTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
      return this.restClient.atUrl(uri).get(PaymentType.class);
   }

   public RestResponse<PaymentType> Create(PaymentType data) {
      String uri = String.format("ReferenceData/PaymentTypes/");
      return this.restClient.atUrl(uri).post(data, PaymentType.class);
   }

   public RestResponse<PaymentType> Update(Integer id, PaymentType data) {
      String uri = String.format("ReferenceData/PaymentTypes/%s", id);
      // The id goes into the path and data is sent as the PUT body; the reply is read back as a
      // PaymentType.
      return this.restClient.atUrl(uri).put(data, PaymentType.class);
   }

   public RestResponse<NoResponse> Delete(Integer id) {
      String uri = String.format("ReferenceData/PaymentTypes/%s", id);
      return this.restClient.atUrl(uri).delete();
   }
}
