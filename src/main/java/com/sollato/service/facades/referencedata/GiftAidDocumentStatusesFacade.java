/*
 * Calls the ReferenceData/GiftAidDocumentStatuses endpoints directly through the RestClient and
 * returns typed RestResponse objects. Each method builds a relative path and chooses the verb and
 * the class to read the reply into. List and single reads also add a maintenanceMode query string.
 * The constructor stores the client, and nothing else is kept between calls.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.GiftAidDocumentStatus;
import com.sollato.service.client.referencedata.GiftAidDocumentStatusSummaries;
import com.sollato.service.client.referencedata.GiftAidDocumentStatuses;

import java.util.HashMap;

@SuppressWarnings("unused")
public class GiftAidDocumentStatusesFacade {

    private RestClient restClient;

    public GiftAidDocumentStatusesFacade(RestClient restClient){
        this.restClient = restClient;
    }

    public RestResponse<GiftAidDocumentStatuses> GetAll(Boolean maintenanceMode) {
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The query string from the helper is placed right after the trailing slash; nothing is
        // inserted between them.
        String uri = String.format("ReferenceData/GiftAidDocumentStatuses/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(GiftAidDocumentStatuses.class);
    }

    public RestResponse<GiftAidDocumentStatusSummaries> GetSummaries() {
        // With no placeholders in the format string, the path is used as written.
        String uri = String.format("ReferenceData/GiftAidDocumentStatuses/Summary");
        return this.restClient.atUrl(uri).get(GiftAidDocumentStatusSummaries.class);
    }

    public RestResponse<GiftAidDocumentStatus> Get(Integer id,Boolean maintenanceMode) {
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query string are joined with no separator. For example, id 12 gives
        // GiftAidDocumentStatuses/12 followed by the helper's output, and a null id gives the text
        // null.
        String uri = String.format("ReferenceData/GiftAidDocumentStatuses/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(GiftAidDocumentStatus.class);
    }

    public RestResponse<GiftAidDocumentStatus> Create(GiftAidDocumentStatus data) {
        String uri = String.format("ReferenceData/GiftAidDocumentStatuses/");
        // POST sends the new status as the body and reads the reply back as a
        // GiftAidDocumentStatus.
        return this.restClient.atUrl(uri).post(data, GiftAidDocumentStatus.class);
    }

    public RestResponse<GiftAidDocumentStatus> Update(Integer id,GiftAidDocumentStatus data) {
        String uri = String.format("ReferenceData/GiftAidDocumentStatuses/%s", id);
        // PUT carries the whole record, and the id in the path names the status to replace.
        return this.restClient.atUrl(uri).put(data, GiftAidDocumentStatus.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/GiftAidDocumentStatuses/%s", id);
        // No reply class is passed; delete() returns a RestResponse of NoResponse.
        return this.restClient.atUrl(uri).delete();
    }
}
