/*
 * Sends pronoun reference-data requests straight through the shared RestClient and returns its
 * typed RestResponse. Each method builds a relative path under ReferenceData/Pronouns/ and adds a
 * query string where the call takes parameters. It then picks the HTTP verb and the class the
 * reply is read into. The client is the only state and is set once by the constructor.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Pronoun;
import com.sollato.service.client.referencedata.PronounSummaries;
import com.sollato.service.client.referencedata.Pronouns;

import java.util.HashMap;

public class PronounsFacade {
    /**
     * Every call goes through this client, and each path built below is relative and handed to its
     * atUrl.
     */
    private RestClient restClient;

    public PronounsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<Pronouns> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Pronouns/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Pronouns.class);
    }

    public RestResponse<PronounSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/Pronouns/Summary");
        return restClient.atUrl(uri).get(PronounSummaries.class);
    }

    /**
     * The id and the query string are joined with no separator, so id 7 gives
     * ReferenceData/Pronouns/7 followed directly by whatever BuildQueryStrings returns. A null id
     * formats as the text null.
     */
    public RestResponse<Pronoun> Get(Integer id, String maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Pronouns/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Pronoun.class);
    }

    public RestResponse<Pronoun> Create(Pronoun data) {
        String uri = String.format("ReferenceData/Pronouns/");
        return restClient.atUrl(uri).post(data, Pronoun.class);
    }

    public RestResponse<Pronoun> Update(Integer id, Pronoun data) {
        String uri = String.format("ReferenceData/Pronouns/%s", id);
        return restClient.atUrl(uri).put(data, Pronoun.class);
    }

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/Pronouns/%s", id);
        return restClient.atUrl(uri).delete();
    }

}
