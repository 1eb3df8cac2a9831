/*
 * Fetches a constituent's package history with one GET request. The seven filter arguments go into
 * a name-to-value map, QueryStringHelper turns that map into a query string placed after the
 * CRM/PackageHistory/ path, and the shared RestClient sends the request and maps the reply onto
 * PackageHistories.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.PackageHistories;

import java.util.Date;
import java.util.HashMap;

public class PackageHistoryFacade {
    /**
     * Set once in the constructor and used by every call. It is the only field, so no request
     * state carries over from one call to the next.
     */
    private RestClient restClient;

    public PackageHistoryFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Returns a package history list for the specified constituent.
     * @param constituentId The target constituent's ID.
     * @param seasonId The target season ID.
     * @param packageId The target package ID.
     * @param packageTypeId The target package type ID.
     * @param orderStartDate The target order start date.
     * @param orderEndDate The target order end date.
     * @param includeAffiliations Whether affiliated packages should be included.
     */
    public RestResponse<PackageHistories> GetAll(Integer constituentId, Integer seasonId, Integer packageId, Integer packageTypeId, Date orderStartDate, Date orderEndDate, Boolean includeAffiliations) {
        // The map keys, not the Java parameter names, are what the helper receives. Renaming a
        // method parameter changes nothing on the wire, but changing a key string does.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("seasonId", seasonId);
        params.put("packageId", packageId);
        params.put("packageTypeId", packageTypeId);
        params.put("orderStartDate", orderStartDate);
        params.put("orderEndDate", orderEndDate);
        params.put("includeAffiliations", includeAffiliations);
        String uri = String.format("CRM/PackageHistory/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PackageHistories.class);
    }
}
