/*
 * Calls the business-unit reference-data endpoints directly through the shared RestClient and
 * returns its typed responses. Each method formats a relative path, adding the id and, where the
 * method takes one, a maintenanceMode query string. It passes that path to atUrl, then calls get,
 * post, put or delete with the class the result should be read as. Unlike the batch variant, no
 * base URL is added here; only the relative path is handed on.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.BusinessUnit;
import com.sollato.service.client.referencedata.BusinessUnitSummaries;
import com.sollato.service.client.referencedata.BusinessUnits;

import java.util.HashMap;

public class BusinessUnitsFacade {

    /**
     * Every request goes through this one client; the facade keeps no other state.
     */
    private RestClient restClient;

    public BusinessUnitsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieves a list of BusinessUnit available in the system
     */
    @SuppressWarnings("serial")
    public RestResponse<BusinessUnits> GetAll(Boolean maintenanceMode) {
        // maintenanceMode is placed in the map even when null; the resulting query text is decided
        // by BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/BusinessUnits/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(BusinessUnits.class);
    }



    /**
     * Retrieves a list of basic BusinessUnit attributes for all available business units
     */
    @SuppressWarnings("serial")
    public RestResponse<BusinessUnitSummaries> GetSummaries() {

        // With no format arguments, String.format returns the summary path unchanged.
        String uri = String.format("ReferenceData/BusinessUnits/Summary");
        return restClient.atUrl(uri).get(BusinessUnitSummaries.class);
    }



    /**
     * Retrieves details about a specific BusinessUnit
     * @param id The business unit code
     */
    @SuppressWarnings("serial")
    public RestResponse<BusinessUnit> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // Id and query text are joined with no separator: id 5 gives
        // "ReferenceData/BusinessUnits/5" plus the query text, and a null id is formatted as
        // "null".
        String uri = String.format("ReferenceData/BusinessUnits/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(BusinessUnit.class);
    }



    
    /**
     * POSTs the given unit to the collection path, which keeps its trailing slash, and reads the
     * reply as a BusinessUnit.
     */
    @SuppressWarnings("serial")
    public RestResponse<BusinessUnit> Create( BusinessUnit data) {

        String uri = String.format("ReferenceData/BusinessUnits/");
        return restClient.atUrl(uri).post(data, BusinessUnit.class);
    }



    
    /**
     * PUTs the given unit to the item path built from the id, with no query string, and reads the
     * reply as a BusinessUnit.
     */
    @SuppressWarnings("serial")
    public RestResponse<BusinessUnit> Update(Integer id,  BusinessUnit data) {

        String uri = String.format("ReferenceData/BusinessUnits/%s", id);
        return restClient.atUrl(uri).put(data, BusinessUnit.class);
    }



    
    /**
     * delete() is called without a result class, and the response is typed as NoResponse.
     */
    @SuppressWarnings("serial")
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/BusinessUnits/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
