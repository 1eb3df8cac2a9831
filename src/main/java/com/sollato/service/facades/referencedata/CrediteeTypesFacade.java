/*
 * Performs CrediteeTypes reference-data calls straight away through the shared RestClient. Each
 * method formats a relative path under ReferenceData/CrediteeTypes/ and hands it to atUrl. It then
 * calls get, post, put or delete and returns the typed RestResponse. The client is the only state,
 * so the methods are independent of call order. CrediteeTypesFacade_Batch builds the same paths as
 * deferred Request objects.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.CrediteeType;
import com.sollato.service.client.referencedata.CrediteeTypeSummaries;
import com.sollato.service.client.referencedata.CrediteeTypes;

public class CrediteeTypesFacade {

    /**
     * The paths handed to this client are relative; only the batch facade prefixes the base URL
     * itself.
     */
    private RestClient restClient;

    public CrediteeTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * CrediteeTypes
     * ReferenceData/CrediteeTypes/
     *
     * @return RestResponse<CrediteeTypes>
     */
    public RestResponse<CrediteeTypes> GetAll( Boolean maintenanceMode) {

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        // A null maintenanceMode is still put in the map; what it renders as is up to
        // QueryStringHelper.
        params.put("maintenanceMode", maintenanceMode);

        // The query text is appended directly after the trailing slash of the collection path.
        String uri = String.format(
                "ReferenceData/CrediteeTypes/%s",
                QueryStringHelper.BuildQueryStrings(params)
        );
        return this.restClient.atUrl(uri).get(CrediteeTypes.class);
    }

    /**
     * CrediteeTypeSummaries
     * ReferenceData/CrediteeTypes/Summary
     *
     * @return RestResponse<CrediteeTypeSummaries>
     */
    public RestResponse<CrediteeTypeSummaries> GetSummaries() {

        // With no arguments or specifiers, format leaves the Summary path as written, and no query
        // string is sent.
        String uri = String.format(
                "ReferenceData/CrediteeTypes/Summary"
        );
        return this.restClient.atUrl(uri).get(CrediteeTypeSummaries.class);
    }

    /**
     * CrediteeType
     * ReferenceData/CrediteeTypes/{id}
     *
     * @param id - id
     * @param maintenanceMode - maintenanceMode
     * @return RestResponse<CrediteeType>
     */
    public RestResponse<CrediteeType> Get( Integer id, String maintenanceMode) {

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        // In Get, maintenanceMode is a String, so whatever text the caller passes goes into the
        // map as is; GetAll takes a Boolean instead.
        params.put("maintenanceMode", maintenanceMode);

        // With id 3 the path becomes "ReferenceData/CrediteeTypes/3" followed directly by the
        // query text; a null id becomes "null".
        String uri = String.format(
                "ReferenceData/CrediteeTypes/%s%s",
                id,
                QueryStringHelper.BuildQueryStrings(params)
        );
        return this.restClient.atUrl(uri).get(CrediteeType.class);
    }

    /**
     * CrediteeType
     * ReferenceData/CrediteeTypes/
     *
     * @param data - data
     * @return RestResponse<CrediteeType>
     */
    public RestResponse<CrediteeType> Create( CrediteeType data) {

        String uri = String.format(
                "ReferenceData/CrediteeTypes/"
        );
        // data becomes the POST body, and the reply is read as a CrediteeType.
        return this.restClient.atUrl(uri).post(data, CrediteeType.class);
    }

    /**
     * CrediteeType
     * ReferenceData/CrediteeTypes/{id}
     *
     * @param id - id
     * @param data - data
     * @return RestResponse<CrediteeType>
     */
    public RestResponse<CrediteeType> Update( Integer id,  CrediteeType data) {

        // Update and Delete use the same id path and differ only in verb and body.
        String uri = String.format(
                "ReferenceData/CrediteeTypes/%s",
                id
        );
        return this.restClient.atUrl(uri).put(data, CrediteeType.class);
    }

    /**
     * NoResponse
     * ReferenceData/CrediteeTypes/{id}
     *
     * @param id - id
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete( Integer id) {

        String uri = String.format(
                "ReferenceData/CrediteeTypes/%s",
                id
        );
        // delete() takes no reply class; the result is typed RestResponse<NoResponse>.
        return this.restClient.atUrl(uri).delete();
    }

}
