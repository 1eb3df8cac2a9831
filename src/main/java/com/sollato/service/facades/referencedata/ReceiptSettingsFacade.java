/*
 * Calls the ReceiptSettings reference-data endpoints directly instead of building batch entries.
 * Each method forms a path relative to the client's base URL, passes it to restClient.atUrl, and
 * issues one GET, POST, PUT or DELETE. The result comes back as a RestResponse typed to the class
 * given in the call. The RestClient is the only state and all methods share it, so they can be
 * called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ReceiptSetting;
import com.sollato.service.client.referencedata.ReceiptSettingSummaries;
import com.sollato.service.client.referencedata.ReceiptSettings;

import java.util.HashMap;

public class ReceiptSettingsFacade {
    private RestClient restClient;
    public ReceiptSettingsFacade(RestClient restClient) {
        this.restClient = restClient;
    }
    public RestResponse<ReceiptSettings> GetAll(
            String filter,
            Boolean maintenanceMode) {
         // filter and maintenanceMode are both put into the map even when null, and
         // QueryStringHelper decides how they appear. Its output follows the trailing slash of the
         // collection path.
         HashMap<String, Object> params = new HashMap<String, Object>();
         params.put("filter", filter);
         params.put("maintenanceMode", maintenanceMode);
         String uri = String.format("ReferenceData/ReceiptSettings/%s", QueryStringHelper.BuildQueryStrings(params));
         return restClient.atUrl(uri).get(ReceiptSettings.class);
    }

    public RestResponse<ReceiptSettingSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/ReceiptSettings/Summary");
        return restClient.atUrl(uri).get(ReceiptSettingSummaries.class);
    }

    public RestResponse<ReceiptSetting> Get(
            Integer id,
            String filter,
            Boolean maintenanceMode) {
         HashMap<String, Object> params = new HashMap<String, Object>();
         params.put("filter", filter);
         params.put("maintenanceMode", maintenanceMode);
         // The id and the query text are joined without a slash. For example, id 3 gives
         // ReferenceData/ReceiptSettings/3 followed by the helper's output, and a null id becomes
         // the text null.
         String uri = String.format("ReferenceData/ReceiptSettings/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
         return restClient.atUrl(uri).get(ReceiptSetting.class);
    }

    public RestResponse<ReceiptSetting> Create(
            ReceiptSetting data) {
        String uri = String.format("ReferenceData/ReceiptSettings/");
        // Posts to the collection path with its trailing slash and reads the created setting back
        // as ReceiptSetting.
        return restClient.atUrl(uri).post(data, ReceiptSetting.class);
    }

    public RestResponse<ReceiptSetting> Update(
            Integer id,
            ReceiptSetting data) {
        String uri = String.format("ReferenceData/ReceiptSettings/%s", id);
        // The target record is chosen only by the id in the path.
        return restClient.atUrl(uri).put(data, ReceiptSetting.class);
    }

    public RestResponse<NoResponse> Delete(
            Integer id) {
        String uri = String.format("ReferenceData/ReceiptSettings/%s", id);
        // delete is given no result class. The response is typed as NoResponse through this
        // method's declared return type.
        return restClient.atUrl(uri).delete();
    }



}
