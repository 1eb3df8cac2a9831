/*
 * Calls the suffix reference-data endpoints directly and returns each call's RestResponse. Each
 * method formats a path relative to ReferenceData/Suffixes, passes it to RestClient.atUrl, then
 * calls the verb method with the expected response class. Unlike the batch builder, no base URL is
 * prepended here; atUrl receives only the relative path.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Suffix;
import com.sollato.service.client.referencedata.SuffixSummaries;
import com.sollato.service.client.referencedata.Suffixes;

import java.util.HashMap;

public class SuffixesFacade {


    private RestClient restClient;

    public SuffixesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<Suffixes> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();

        params.put("maintenanceMode", maintenanceMode);
        // The query string is appended straight after the trailing slash of the collection path.
        String uri = String.format("ReferenceData/Suffixes/%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(Suffixes.class);
    }

    public RestResponse<SuffixSummaries> GetSummaries()
    {

        String uri = String.format("ReferenceData/Suffixes/Summary");

        return this.restClient.atUrl(uri).get(SuffixSummaries.class);
    }

    public RestResponse<Suffix> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<>();

        params.put("maintenanceMode", maintenanceMode);
        // The id and the query string are joined with no separator: id 7 gives
        // "ReferenceData/Suffixes/7" followed by the helper's output.
        String uri = String.format("ReferenceData/Suffixes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient.atUrl(uri).get(Suffix.class);
    }

    public RestResponse<Suffix> Create(Suffix data)
    {

        String uri = String.format("ReferenceData/Suffixes/");

        // The post call sends data as the body and reads the reply as a single Suffix.
        return this.restClient.atUrl(uri).post(data, Suffix.class);
    }

    public RestResponse<Suffix> Update(Integer id, Suffix data)
    {

        String uri = String.format("ReferenceData/Suffixes/%s", id);

        return this.restClient.atUrl(uri).put(data, Suffix.class);
    }

    public RestResponse<NoResponse> Delete(Integer id)
    {

        String uri = String.format("ReferenceData/Suffixes/%s", id);

        // delete takes no response class, and the result is typed as RestResponse<NoResponse>.
        return this.restClient.atUrl(uri).delete();
    }


}
