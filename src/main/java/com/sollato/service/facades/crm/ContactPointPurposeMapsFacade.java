/*
 * Wraps the CRM/ContactPointPurposeMaps/ resource for immediate calls. Each method builds a path
 * relative to the RestClient's base, hands it to restClient.atUrl and runs one HTTP verb whose
 * reply is read as the given client class. GetAll sends its filters as a query string, Get, Update
 * and Delete put the id in the path, and Create and Update send the map object as the body. The
 * instance holds only the injected client, so its methods may be called in any order.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.ContactPointPurposeMap;
import com.sollato.service.client.crm.ContactPointPurposeMaps;

import java.util.HashMap;

public class ContactPointPurposeMapsFacade {
    /**
     * Shared by every method and set only by the constructor; nothing here checks it, so a null
     * client makes the first call throw a NullPointerException.
     */
    private RestClient restClient;

    public ContactPointPurposeMapsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /*
     * ¶ Summary -- Method to get contact point/purpose map information
     *
     * ¶ Parameters -- constituentId, includeAffiliations, contactPointId, contactPointCategoryId, purposeId - query
     * filters
     */
    public RestResponse<ContactPointPurposeMaps> GetAll(Integer constituentId, Boolean includeAffiliations,
                                                        Integer contactPointId, Integer contactPointCategoryId, Integer purposeId) {
        // All five filters are put in the map even when null; what a null entry turns into in the
        // query string is left to QueryStringHelper.BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("contactPointId", contactPointId);
        params.put("contactPointCategoryId", contactPointCategoryId);
        params.put("purposeId", purposeId);
        String uri = String.format("CRM/ContactPointPurposeMaps/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ContactPointPurposeMaps.class);
    }

    /*
     * ¶ Summary -- Method to get a single contact point/purpose map -- ¶ Parameters -- contactPointPurposeMapId
     */
    public RestResponse<ContactPointPurposeMap> Get(Integer contactPointPurposeMapId) {
        // The id is formatted with %s, so 12 becomes CRM/ContactPointPurposeMaps/12, and a null id
        // becomes the literal text null in the path.
        String uri = String.format("CRM/ContactPointPurposeMaps/%s", contactPointPurposeMapId);
        return restClient.atUrl(uri).get(ContactPointPurposeMap.class);
    }

    /*
     * ¶ Summary -- Method to create a contact point/purpose map -- ¶ Parameters -- contactPointPurposeMap
     */
    public RestResponse<ContactPointPurposeMap> Create(ContactPointPurposeMap contactPointPurposeMap) {
        // With no arguments String.format returns the pattern unchanged, so the POST targets the
        // collection path with its trailing slash.
        String uri = String.format("CRM/ContactPointPurposeMaps/");
        return restClient.atUrl(uri).post(contactPointPurposeMap, ContactPointPurposeMap.class);
    }

    /*
     * ¶ Summary -- Method to edit contact point/purpose map information -- ¶ Parameters -- contactPointPurposeMapId,
     * contactPointPurposeMap
     */
    public RestResponse<ContactPointPurposeMap> Update(Integer contactPointPurposeMapId, ContactPointPurposeMap
            contactPointPurposeMap) {
        String uri = String.format("CRM/ContactPointPurposeMaps/%s", contactPointPurposeMapId);
        return restClient.atUrl(uri).put(contactPointPurposeMap, ContactPointPurposeMap.class);
    }

    /*
     * ¶ Summary -- Method to delete a contact point/purpose map -- ¶ Parameters -- contactPointPurposeMapId
     */
    public RestResponse<NoResponse> Delete(Integer contactPointPurposeMapId) {
        String uri = String.format("CRM/ContactPointPurposeMaps/%s", contactPointPurposeMapId);
        return restClient.atUrl(uri).delete();
    }
}
