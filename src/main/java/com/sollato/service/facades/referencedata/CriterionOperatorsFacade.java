/*
 * Reads CriterionOperators reference data at once through the shared RestClient. The class offers
 * three GET methods, for the full list, the summaries and a single entry by id, and no write
 * methods. Each one formats a relative path under ReferenceData/CriterionOperators/, selects it
 * with atUrl and returns the typed RestResponse from get. Only the client is held, so the calls
 * are independent.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.referencedata.CriterionOperator;
import com.sollato.service.client.referencedata.CriterionOperatorSummaries;
import com.sollato.service.client.referencedata.CriterionOperators;

public class CriterionOperatorsFacade {

    /**
     * The paths given to this client are relative; CriterionOperatorsFacade_Batch prefixes the
     * base URL itself.
     */
    private RestClient restClient;

    public CriterionOperatorsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * CriterionOperators
     * ReferenceData/CriterionOperators/
     *
     * @return RestResponse<CriterionOperators>
     */
    public RestResponse<CriterionOperators> GetAll( Boolean maintenanceMode) {

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        // maintenanceMode is stored even when null; QueryStringHelper decides what it contributes
        // to the URL.
        params.put("maintenanceMode", maintenanceMode);

        // The query text follows the collection path's trailing slash directly.
        String uri = String.format(
                "ReferenceData/CriterionOperators/%s",
                QueryStringHelper.BuildQueryStrings(params)
        );
        return this.restClient.atUrl(uri).get(CriterionOperators.class);
    }

    /**
     * CriterionOperatorSummaries
     * ReferenceData/CriterionOperators/Summary
     *
     * @return RestResponse<CriterionOperatorSummaries>
     */
    public RestResponse<CriterionOperatorSummaries> GetSummaries() {

        // Having no arguments or specifiers, this format call returns the Summary path unchanged,
        // with no query string.
        String uri = String.format(
                "ReferenceData/CriterionOperators/Summary"
        );
        return this.restClient.atUrl(uri).get(CriterionOperatorSummaries.class);
    }

    /**
     * CriterionOperator
     * ReferenceData/CriterionOperators/{id}
     *
     * @param id - id
     * @param maintenanceMode - maintenanceMode
     * @return RestResponse<CriterionOperator>
     */
    public RestResponse<CriterionOperator> Get( Integer id,  Boolean maintenanceMode) {

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        // With id 4 the path becomes "ReferenceData/CriterionOperators/4" followed directly by the
        // query text; a null id becomes "null".
        String uri = String.format(
                "ReferenceData/CriterionOperators/%s%s",
                id,
                QueryStringHelper.BuildQueryStrings(params)
        );
        return this.restClient.atUrl(uri).get(CriterionOperator.class);
    }

}
