/*
 * Performs performance status reference data operations at once through the shared RestClient and
 * returns typed RestResponse results. Paths are built relative to
 * ReferenceData/PerformanceStatuses and handed to atUrl before the verb call. GetAll and Get take
 * a maintenanceMode query parameter, while the summary read, create, update and delete take none.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PerformanceStatus;
import com.sollato.service.client.referencedata.PerformanceStatusSummaries;
import com.sollato.service.client.referencedata.PerformanceStatuses;

import java.util.HashMap;

public class PerformanceStatusesFacade {
   private RestClient restClient;

   public PerformanceStatusesFacade(RestClient restClient) {
      this.restClient = restClient;
   }

   public RestResponse<PerformanceStatuses> GetAll(Boolean maintenanceMode) {
      HashMap<String, Object> params = new HashMap();
      params.put("maintenanceMode", maintenanceMode);
      // The map always holds the maintenanceMode key, null included, and the helper's output is
      // written straight after the trailing slash.
      String uri = String.format("ReferenceData/PerformanceStatuses/%s", QueryStringHelper.BuildQueryStrings(params));
      return this.restClient.atUrl(uri).get(PerformanceStatuses.class);
   }

   public RestResponse<PerformanceStatusSummaries> GetSummaries() {
      String uri = String.format("ReferenceData/PerformanceStatuses/Summary");
      return this.restClient.atUrl(uri).get(PerformanceStatusSummaries.class);
   }

   public RestResponse<PerformanceStatus> Get(Integer id, Boolean maintenanceMode) {
      HashMap<String, Object> params = new HashMap();
      params.put("maintenanceMode", maintenanceMode);
      // The id and the query text are formatted without a separator, so id 21 becomes
      // ReferenceData/PerformanceStatuses/21 followed by the query text.
      String uri = String.format("ReferenceData/PerformanceStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
      return this.restClient.atUrl(uri).get(PerformanceStatus.class);
   }

   public RestResponse<PerformanceStatus> Create(PerformanceStatus data) {
      String uri = String.format("ReferenceData/PerformanceStatuses/");
      return this.restClient.atUrl(uri).post(data, PerformanceStatus.class);
   }

   public RestResponse<PerformanceStatus> Update(Integer id, PerformanceStatus data) {
      String uri = String.format("ReferenceData/PerformanceStatuses/%s", id);
      // Sends data as the PUT body to the id path and reads the reply back as a PerformanceStatus.
      return this.restClient.atUrl(uri).put(data, PerformanceStatus.class);
   }

   public RestResponse<NoResponse> Delete(Integer id) {
      String uri = String.format("ReferenceData/PerformanceStatuses/%s", id);
      // Returns RestResponse<NoResponse>; delete() is given no reply class.
      return this.restClient.atUrl(uri).delete();
   }
}
