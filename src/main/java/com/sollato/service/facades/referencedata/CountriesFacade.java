/*
 * Performs Countries reference-data calls at once through the shared RestClient. Each method
 * builds a relative path under ReferenceData/Countries/, selects it with atUrl and issues the
 * matching GET, POST, PUT or DELETE. It returns the RestResponse typed to the expected reply. The
 * client is the only state, so calls are independent and can come in any order.
 * CountriesFacade_Batch builds the same paths as Request objects to be run later.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Countries;
import com.sollato.service.client.referencedata.Country;
import com.sollato.service.client.referencedata.CountrySummaries;

public class CountriesFacade {

    /**
     * The paths given to this client carry no base URL, unlike those built in
     * CountriesFacade_Batch.
     */
    private RestClient restClient;

    public CountriesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Countries
     * ReferenceData/Countries/
     *
     * @return RestResponse<Countries>
     */
    public RestResponse<Countries> GetAll( Boolean maintenanceMode) {

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        // maintenanceMode goes into the map even when null; QueryStringHelper decides what, if
        // anything, it adds to the URL.
        params.put("maintenanceMode", maintenanceMode);

        // The trailing slash stays, and the query text follows it directly.
        String uri = String.format(
                "ReferenceData/Countries/%s",
                QueryStringHelper.BuildQueryStrings(params)
        );
        return this.restClient.atUrl(uri).get(Countries.class);
    }

    /**
     * CountrySummaries
     * ReferenceData/Countries/Summary
     *
     * @return RestResponse<CountrySummaries>
     */
    public RestResponse<CountrySummaries> GetSummaries() {

        // Without arguments or % specifiers, format returns the path unchanged, so no query string
        // is sent for summaries.
        String uri = String.format(
                "ReferenceData/Countries/Summary"
        );
        return this.restClient.atUrl(uri).get(CountrySummaries.class);
    }

    /**
     * Country
     * ReferenceData/Countries/{id}
     *
     * @param id - id
     * @param maintenanceMode - maintenanceMode
     * @return RestResponse<Country>
     */
    public RestResponse<Country> Get( Integer id,  Boolean maintenanceMode) {

        java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();

        params.put("maintenanceMode", maintenanceMode);

        // With id 5 the path becomes "ReferenceData/Countries/5" followed directly by the query
        // text; a null id becomes the text "null".
        String uri = String.format(
                "ReferenceData/Countries/%s%s",
                id,
                QueryStringHelper.BuildQueryStrings(params)
        );
        return this.restClient.atUrl(uri).get(Country.class);
    }

    /**
     * Country
     * ReferenceData/Countries/
     *
     * @param data - data
     * @return RestResponse<Country>
     */
    public RestResponse<Country> Create( Country data) {

        String uri = String.format(
                "ReferenceData/Countries/"
        );
        // data is passed to post as the request body, and the reply is read as a Country.
        return this.restClient.atUrl(uri).post(data, Country.class);
    }

    /**
     * Country
     * ReferenceData/Countries/{id}
     *
     * @param id - id
     * @param data - data
     * @return RestResponse<Country>
     */
    public RestResponse<Country> Update( Integer id,  Country data) {

        // Update and Delete share this id path; only the verb and the body differ.
        String uri = String.format(
                "ReferenceData/Countries/%s",
                id
        );
        return this.restClient.atUrl(uri).put(data, Country.class);
    }

    /**
     * NoResponse
     * ReferenceData/Countries/{id}
     *
     * @param id - id
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Delete( Integer id) {

        String uri = String.format(
                "ReferenceData/Countries/%s",
                id
        );
        // delete() takes no reply class, and the result comes back typed as
        // RestResponse<NoResponse>.
        return this.restClient.atUrl(uri).delete();
    }

}
