/*
 * Calls the CRM/Aliases endpoint directly through RestClient, returning a typed RestResponse for
 * list, fetch, create, update and delete. Relative paths are built with String.format and handed
 * to atUrl before the verb call.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Alias;
import com.sollato.service.client.crm.Aliases;

import java.util.HashMap;

public class AliasesFacade {
    private RestClient restClient;

    public AliasesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }


    /**
     * Only two filters, constituentId and includeAffiliations, are put into the query string.
     */
    public RestResponse<Aliases> GetAll(Integer constituentId, Boolean includeAffiliations)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        String uri = String.format("CRM/Aliases/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(Aliases.class);
    }

    public RestResponse<Alias> Get(Integer aliasId)
    {
        // An aliasId of 9 gives CRM/Aliases/9, and null gives CRM/Aliases/null.
        String uri = String.format("CRM/Aliases/%s", aliasId);
        return this.restClient.atUrl(uri).get(Alias.class);
    }

    public RestResponse<Alias> Create(Alias alias)
    {
        String uri = String.format("CRM/Aliases/");
        return this.restClient.atUrl(uri).post(alias, Alias.class);
    }

    public RestResponse<Alias> Update(Integer aliasId, Alias alias)
    {
        String uri = String.format("CRM/Aliases/%s", aliasId);
        // PUT sends the Alias body to the id path and reads the reply as Alias.
        return this.restClient.atUrl(uri).put(alias, Alias.class);
    }

    public RestResponse<NoResponse> Delete(Integer aliasId)
    {
        String uri = String.format("CRM/Aliases/%s", aliasId);
        // The result is typed as NoResponse, and no class is passed to delete().
        return this.restClient.atUrl(uri).delete();
    }

}
