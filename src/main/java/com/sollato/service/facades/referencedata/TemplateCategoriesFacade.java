/*
 * Calls the template-category endpoints directly through the shared RestClient. Each method builds
 * a path relative to the client, adds a query string from QueryStringHelper where it has filter or
 * maintenanceMode, and passes the path to atUrl with the HTTP verb and the class the reply is read
 * into. Reads use GET, Create uses POST, Update uses PUT and Delete uses DELETE. The methods share
 * no state except the client, so they can be called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.TemplateCategories;
import com.sollato.service.client.referencedata.TemplateCategory;
import com.sollato.service.client.referencedata.TemplateCategorySummaries;

import java.util.HashMap;

public class TemplateCategoriesFacade {
    /**
     * Paths given to atUrl are relative, whereas the batch facade prepends getBaseUrl() itself.
     */
    private RestClient restClient;

    public TemplateCategoriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns the list of template categories.
     * @param filter
     * @param maintenanceMode
     * @return RestResponse<TemplateCategories>
     */
    public RestResponse<TemplateCategories> GetAll(String filter, Boolean maintenanceMode) {
        // Both values go into the map even when null; how a null shows up in the URL is decided by
        // BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The query text follows the trailing slash: "ReferenceData/TemplateCategories/" plus
        // whatever the helper returns for filter and maintenanceMode.
        String uri = String.format("ReferenceData/TemplateCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(TemplateCategories.class);
    }

    /**
     * Returns summaries of the template categories.
     * @return RestResponse<TemplateCategorySummaries>
     */
    public RestResponse<TemplateCategorySummaries> GetSummaries() {
        String uri = String.format("ReferenceData/TemplateCategories/Summary");
        return restClient.atUrl(uri).get(TemplateCategorySummaries.class);
    }

    /**
     * Returns a single template category.
     * @param id
     * @param filter
     * @param maintenanceMode
     * @return RestResponse<TemplateCategory>
     */
    public RestResponse<TemplateCategory> Get(Integer id, String filter, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // id is formatted with %s, so 12 gives "ReferenceData/TemplateCategories/12" with the
        // query text appended directly after it. A null id becomes the text "null" in the path.
        String uri = String.format("ReferenceData/TemplateCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(TemplateCategory.class);
    }

    /**
     * Creates a template category.
     * @param templateCategory
     * @return RestResponse<TemplateCategory>
     */
    public RestResponse<TemplateCategory> Create(TemplateCategory templateCategory) {
        // The POST target is the collection path with a trailing slash and no id; the category
        // object is the request body.
        String uri = String.format("ReferenceData/TemplateCategories/");
        return restClient.atUrl(uri).post(templateCategory, TemplateCategory.class);
    }

    /**
     * Updates a template category.
     * @param id
     * @param templateCategory
     * @return RestResponse<TemplateCategory>
     */
    public RestResponse<TemplateCategory> Update(Integer id, TemplateCategory templateCategory) {
        String uri = String.format("ReferenceData/TemplateCategories/%s", id);
        // The id in the path selects the record, and the whole category object is sent as the PUT
        // body.
        return restClient.atUrl(uri).put(templateCategory, TemplateCategory.class);
    }

    /**
     * Deletes a template category.
     * @param id
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/TemplateCategories/%s", id);
        // delete() takes no reply class; the result is typed as RestResponse<NoResponse>.
        return restClient.atUrl(uri).delete();
    }
}
