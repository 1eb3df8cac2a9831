/*
 * Wraps the REST calls for step types. Each method composes a path under ReferenceData/StepTypes,
 * calls the corresponding get, post, put or delete on the shared RestClient and returns that
 * RestResponse. GetAll and Get add filter and maintenanceMode as query parameters, while writes
 * send the StepType as the body. Apart from the client the facade keeps no state, so no call order
 * is required.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.StepType;
import com.sollato.service.client.referencedata.StepTypeSummaries;
import com.sollato.service.client.referencedata.StepTypes;

import java.util.HashMap;

public class StepTypesFacade {
    /**
     * Supplied once at construction; every method delegates to it.
     */
    private RestClient restClient;

    public StepTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

       /**
        * The two arguments are gathered into a map, and the generated query string is placed
        * directly after the slash of ReferenceData/StepTypes/.
        */
       public RestResponse<StepTypes> GetAll(String filter,Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("filter",filter);
            params.put("maintenanceMode",maintenanceMode);
    String uri = String.format("ReferenceData/StepTypes/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(StepTypes.class);
              }

    public RestResponse<StepTypeSummaries> GetSummaries() {
            // With no specifiers in the pattern, String.format simply returns this path.
            String uri = String.format("ReferenceData/StepTypes/Summary");
    return restClient.atUrl(uri).get(StepTypeSummaries.class);
               }

    public RestResponse<StepType> Get(Integer id,String filter,Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("filter",filter);
            params.put("maintenanceMode",maintenanceMode);
    // The query string follows the id with nothing in between. For example, id 5 gives
    // ReferenceData/StepTypes/5 followed by the helper's output. A null id is formatted as the
    // text null.
    String uri = String.format("ReferenceData/StepTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(StepType.class);
              }

    public RestResponse<StepType> Create(StepType data) {
            // Create targets the collection path, trailing slash included, and maps the reply to
            // StepType.
            String uri = String.format("ReferenceData/StepTypes/");
    return restClient.atUrl(uri).post(data,StepType.class);
               }

    public RestResponse<StepType> Update(Integer id,StepType data) {
            String uri = String.format("ReferenceData/StepTypes/%s", id);
    // Update carries no query parameters; the id in the path alone picks the record.
    return restClient.atUrl(uri).put(data,StepType.class);
               }

    public RestResponse<NoResponse> Delete(Integer id) {
            String uri = String.format("ReferenceData/StepTypes/%s", id);
    // This call takes no response class, and the result is typed NoResponse.
    return restClient.atUrl(uri).delete();
               }
}
