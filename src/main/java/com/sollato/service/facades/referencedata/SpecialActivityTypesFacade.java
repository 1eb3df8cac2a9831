/*
 * Wraps the REST operations for special activity types. Each method builds a path under
 * ReferenceData/SpecialActivityTypes, passes it to the shared RestClient and returns the
 * RestResponse that client produces. Reads can carry filter and maintenanceMode as query
 * parameters, and writes send the entity as the request body. The facade holds no state beyond the
 * client, so its methods may be called in any order.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.SpecialActivityType;
import com.sollato.service.client.referencedata.SpecialActivityTypeSummaries;
import com.sollato.service.client.referencedata.SpecialActivityTypes;

import java.util.HashMap;

public class SpecialActivityTypesFacade {
    /**
     * Set once by the constructor; every method in the class issues its call through this client.
     */
    private RestClient restClient;

    public SpecialActivityTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

       /**
        * Both arguments go into a parameter map, and BuildQueryStrings turns that map into text
        * placed directly after the trailing slash of the collection path.
        */
       public RestResponse<SpecialActivityTypes> GetAll(String filter,Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("filter",filter);
            params.put("maintenanceMode",maintenanceMode);
    String uri = String.format("ReferenceData/SpecialActivityTypes/%s", QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(SpecialActivityTypes.class);
              }

    public RestResponse<SpecialActivityTypeSummaries> GetSummaries() {
            // The pattern has no format specifiers, so String.format returns the path unchanged.
            String uri = String.format("ReferenceData/SpecialActivityTypes/Summary");
    return restClient.atUrl(uri).get(SpecialActivityTypeSummaries.class);
               }

    public RestResponse<SpecialActivityType> Get(Integer id,String filter,Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("filter",filter);
            params.put("maintenanceMode",maintenanceMode);
    // The id is followed directly by the query string, with no separator between them. For
    // example, id 7 gives ReferenceData/SpecialActivityTypes/7 and then the helper's output.
    // String.format would render a null id as the text null.
    String uri = String.format("ReferenceData/SpecialActivityTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
    return restClient.atUrl(uri).get(SpecialActivityType.class);
              }

    public RestResponse<SpecialActivityType> Create(SpecialActivityType data) {
            // POST goes to the collection path with its trailing slash, and the reply is read back
            // as a SpecialActivityType.
            String uri = String.format("ReferenceData/SpecialActivityTypes/");
    return restClient.atUrl(uri).post(data,SpecialActivityType.class);
               }

    public RestResponse<SpecialActivityType> Update(Integer id,SpecialActivityType data) {
            // PUT targets the item path with no query string, even though the GET for the same
            // item accepts filter and maintenanceMode.
            String uri = String.format("ReferenceData/SpecialActivityTypes/%s", id);
    return restClient.atUrl(uri).put(data,SpecialActivityType.class);
               }

    public RestResponse<NoResponse> Delete(Integer id) {
            String uri = String.format("ReferenceData/SpecialActivityTypes/%s", id);
    // delete takes no response class, and the result is typed NoResponse.
    return restClient.atUrl(uri).delete();
               }
}
