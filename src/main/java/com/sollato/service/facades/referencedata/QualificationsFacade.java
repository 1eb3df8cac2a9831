/*
 * Sends qualification reference-data requests directly through the shared RestClient and returns
 * its typed RestResponse. Each method forms a relative path under ReferenceData/Qualifications/.
 * For the two read calls that take them, it adds a query string from filter and maintenanceMode.
 * It then picks the verb and the class the reply is read into. The constructor sets the client,
 * which is the only state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Qualification;
import com.sollato.service.client.referencedata.QualificationSummaries;
import com.sollato.service.client.referencedata.Qualifications;

import java.util.HashMap;

public class QualificationsFacade {
    private RestClient restClient;

    public QualificationsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<Qualifications> GetAll(String filter, Boolean maintenanceMode) {
        // Both keys go in even when null. HashMap iteration order is unspecified, so the order of
        // the two parameters isn't set here.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Qualifications/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Qualifications.class);
    }

    public RestResponse<QualificationSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/Qualifications/Summary");
        return restClient.atUrl(uri).get(QualificationSummaries.class);
    }

    public RestResponse<Qualification> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // There is no separator between the id and the query: id 9 gives
        // ReferenceData/Qualifications/9 plus the query text, and a null id formats as null.
        String uri = String.format("ReferenceData/Qualifications/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Qualification.class);
    }

    public RestResponse<Qualification> Create(Qualification data) {
        String uri = String.format("ReferenceData/Qualifications/");
        return restClient.atUrl(uri).post(data, Qualification.class);
    }

    public RestResponse<Qualification> Update(Integer id, Qualification data) {
        // Update and Delete share this path; only the verb tells them apart.
        String uri = String.format("ReferenceData/Qualifications/%s", id);
        return restClient.atUrl(uri).put(data, Qualification.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/Qualifications/%s", id);
        return restClient.atUrl(uri).delete();
    }

}
