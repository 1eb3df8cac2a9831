/*
 * Wraps the phone endpoints. GetAll finds a constituent's phones through a query string of four
 * filters. Get, Update and Delete put a phone ID directly into the path. Create posts a Phone to
 * the bare collection path. Each method sends its request at once through the shared RestClient
 * and returns the RestResponse, typed Phones for the list, Phone for single items and NoResponse
 * for a delete.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Phone;
import com.sollato.service.client.crm.Phones;

import java.util.HashMap;

public class PhonesFacade {
    private RestClient restClient;

    public PhonesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Finds all of the phone objects for a given constituent.
     * @param constituentId The target constituent's ID.
     * @param includeAffiliations Whether affiliated phone objects should be included.
     * @param addressId The target address ID.
     * @param primaryOnly Whether to only include primary phone objects.
     */
    public RestResponse<Phones> GetAll(Integer constituentId, Boolean includeAffiliations, Integer addressId, Boolean primaryOnly) {
        // The Integer and Boolean wrapper types allow null as well as a value. A null is put into
        // the map the same way as any other value, and how it shows up in the query string is up
        // to QueryStringHelper.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("addressId", addressId);
        params.put("primaryOnly", primaryOnly);
        String uri = String.format("CRM/Phones/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Phones.class);
    }

    /**
     * Finds a specific phone object.
     * @param phoneId The target phone's ID.
     */
    public RestResponse<Phone> Get(Integer phoneId) {
        // A null phoneId is formatted as the text "null", so the request goes to CRM/Phones/null.
        String uri = String.format("CRM/Phones/%s", phoneId);
        return restClient.atUrl(uri).get(Phone.class);
    }

    /**
     * Creates a new phone object.
     * @param phone The phone to create.
     */
    public RestResponse<Phone> Create(Phone phone) {
        // The format call has no arguments, so the literal collection path is used as it is.
        String uri = String.format("CRM/Phones/");
        return restClient.atUrl(uri).post(phone, Phone.class);
    }

    /**
     * Updates an existing phone.
     * @param phoneId The target phone's ID.
     * @param phone The updated phone.
     */
    public RestResponse<Phone> Update(Integer phoneId, Phone phone) {
        String uri = String.format("CRM/Phones/%s", phoneId);
        // The phone ID in the path is the target. The Phone body is sent as given and is not
        // checked against that ID.
        return restClient.atUrl(uri).put(phone, Phone.class);
    }

    /**
     * Deletes the specified phone object.
     * @param phoneId The target phone's ID.
     */
    public RestResponse<NoResponse> Delete(Integer phoneId) {
        String uri = String.format("CRM/Phones/%s", phoneId);
        // No response class is passed, and the result is typed NoResponse.
        return restClient.atUrl(uri).delete();
    }
}
