/*
 * Issues REST calls for sub line item statuses through a RestClient. Each method forms a path
 * under ReferenceData/SubLineItemStatuses and returns the RestResponse from the client's get,
 * post, put or delete. Like the states facade, its reads take only maintenanceMode and no filter.
 * No state is held besides the client.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SubLineItemStatus;
import com.sollato.service.client.referencedata.SubLineItemStatusSummaries;
import com.sollato.service.client.referencedata.SubLineItemStatuses;

import java.util.HashMap;

public class SubLineItemStatusesFacade {
    /**
     * Given once through the constructor and used by every method.
     */
    private RestClient restClient;

    public SubLineItemStatusesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

       public RestResponse<SubLineItemStatuses> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            // The sole query parameter. The helper's result is appended directly after the
            // collection path's trailing slash.
            params.put("maintenanceMode",maintenanceMode);
    String uri = String.format("ReferenceData/SubLineItemStatuses/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(SubLineItemStatuses.class);
              }

    public RestResponse<SubLineItemStatusSummaries> GetSummaries() {
            // The pattern contains no specifiers, so String.format returns it unchanged.
            String uri = String.format("ReferenceData/SubLineItemStatuses/Summary");
    return restClient.atUrl(uri).get(SubLineItemStatusSummaries.class);
               }

    public RestResponse<SubLineItemStatus> Get(Integer id,Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("maintenanceMode",maintenanceMode);
    // The id is followed immediately by the query string with no separator. For example, id 4
    // yields ReferenceData/SubLineItemStatuses/4 and then the helper's output. A null id would be
    // rendered as the text null.
    String uri = String.format("ReferenceData/SubLineItemStatuses/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(SubLineItemStatus.class);
              }

    public RestResponse<SubLineItemStatus> Create(SubLineItemStatus data) {
            String uri = String.format("ReferenceData/SubLineItemStatuses/");
    // POST to the collection path; the reply is read as a SubLineItemStatus.
    return restClient.atUrl(uri).post(data,SubLineItemStatus.class);
               }

    public RestResponse<SubLineItemStatus> Update(Integer id,SubLineItemStatus data) {
            String uri = String.format("ReferenceData/SubLineItemStatuses/%s", id);
    // No query parameters are sent on update; the path id alone selects the record.
    return restClient.atUrl(uri).put(data,SubLineItemStatus.class);
               }

    public RestResponse<NoResponse> Delete(Integer id) {
            String uri = String.format("ReferenceData/SubLineItemStatuses/%s", id);
    // delete receives no response class, and the result is typed NoResponse.
    return restClient.atUrl(uri).delete();
               }
}
