/*
 * Offers one direct, read-only call: GetAll turns constituentId and includeAffiliations into a
 * query string on CRM/ContactPoints/ and reads the reply as ContactPoints through the injected
 * RestClient.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.ContactPoints;

import java.util.HashMap;

public class ContactPointsFacade {
    private RestClient restClient;

    public ContactPointsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /*
     * ¶ Summary -- Method to get constituents contact point list ¶ Parameters -- constituentId, includeAffiliations
     */
    public RestResponse<ContactPoints> GetAll(Integer constituentId, Boolean includeAffiliations) {
        // Both filters go into the map even when null; how nulls appear in the query string is up
        // to QueryStringHelper.
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        String uri = String.format("CRM/ContactPoints/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ContactPoints.class);
    }
}
