/*
 * Calls the color reference-data endpoints directly through the shared RestClient and returns
 * typed responses. Each method formats a relative path, with the id and, for the list and
 * single-color reads, a maintenanceMode query string. It passes the path to atUrl and then calls
 * get, post, put or delete with the class for the result. Only the relative path is built here; no
 * base URL is added.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Color;
import com.sollato.service.client.referencedata.ColorSummaries;
import com.sollato.service.client.referencedata.Colors;

import java.util.HashMap;

public class ColorsFacade {

    /**
     * Every call goes through this client; the facade keeps no other state.
     */
    private RestClient restClient;

    public ColorsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieves a list of colors
     */
    @SuppressWarnings("serial")
    public RestResponse<Colors> GetAll(Boolean maintenanceMode) {
        // The flag is put into the map even when null; the query text comes from
        // BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/Colors/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Colors.class);
    }



    /**
     * Retrieves a list of basic Color attributes
     */
    @SuppressWarnings("serial")
    public RestResponse<ColorSummaries> GetSummaries() {

        // With no format arguments, the summary path is returned unchanged.
        String uri = String.format("ReferenceData/Colors/Summary");
        return restClient.atUrl(uri).get(ColorSummaries.class);
    }



    /**
     * Retrieves details about a specific color
     * @param id The color integer code value
     */
    @SuppressWarnings("serial")
    public RestResponse<Color> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // No separator joins id and query text: id 6 gives "ReferenceData/Colors/6" plus the query
        // text, and a null id becomes "null".
        String uri = String.format("ReferenceData/Colors/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Color.class);
    }



    
    /**
     * POSTs the color to the collection path, which keeps its trailing slash, and reads the reply
     * as a Color.
     */
    @SuppressWarnings("serial")
    public RestResponse<Color> Create( Color data) {

        String uri = String.format("ReferenceData/Colors/");
        return restClient.atUrl(uri).post(data, Color.class);
    }



    
    /**
     * PUTs the color to the path for id, without a query string, and reads the reply as a Color.
     */
    @SuppressWarnings("serial")
    public RestResponse<Color> Update(Integer id,  Color data) {

        String uri = String.format("ReferenceData/Colors/%s", id);
        return restClient.atUrl(uri).put(data, Color.class);
    }



    
    /**
     * delete() takes no result class, and the response is typed as NoResponse.
     */
    @SuppressWarnings("serial")
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/Colors/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
