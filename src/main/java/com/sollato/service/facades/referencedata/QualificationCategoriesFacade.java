/*
 * Sends qualification-category reference-data requests straight through the shared RestClient and
 * returns its typed RestResponse. Each method builds a relative path under
 * ReferenceData/QualificationCategories/ and, where the call takes them, adds a query string from
 * filter and maintenanceMode. It then chooses the verb and the class the reply is read into. The
 * client, set once by the constructor, is the only state.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.QualificationCategories;
import com.sollato.service.client.referencedata.QualificationCategory;
import com.sollato.service.client.referencedata.QualificationCategorySummaries;

import java.util.HashMap;

public class QualificationCategoriesFacade {
    private RestClient restClient;

    public QualificationCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<QualificationCategories> GetAll(String filter, Boolean maintenanceMode) {
        // Both keys are put even when their value is null. A HashMap has no fixed iteration order,
        // so this code does not set the order of the two parameters.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/QualificationCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(QualificationCategories.class);
    }

    public RestResponse<QualificationCategorySummaries> GetSummaries() {
        String uri = String.format("ReferenceData/QualificationCategories/Summary");
        return restClient.atUrl(uri).get(QualificationCategorySummaries.class);
    }

    public RestResponse<QualificationCategory> Get(Integer id, String filter, String maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The id and the query string meet with no separator: id 12 gives
        // ReferenceData/QualificationCategories/12 followed by the query text, and a null id
        // formats as null.
        String uri = String.format("ReferenceData/QualificationCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(QualificationCategory.class);
    }

    public RestResponse<QualificationCategory> Create(QualificationCategory data) {
        // Create posts to the collection path with no id, while Update and Delete add the id after
        // the slash.
        String uri = String.format("ReferenceData/QualificationCategories/");
        return restClient.atUrl(uri).post(data, QualificationCategory.class);
    }

    public RestResponse<QualificationCategory> Update(Integer id, QualificationCategory data) {
        String uri = String.format("ReferenceData/QualificationCategories/%s", id);
        return restClient.atUrl(uri).put(data, QualificationCategory.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/QualificationCategories/%s", id);
        return restClient.atUrl(uri).delete();
    }

}
