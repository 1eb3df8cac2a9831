/*
 * Sends CRM/Addresses requests at once through RestClient and returns a typed RestResponse for
 * each. Paths are relative: each call hands its path to atUrl, then calls get, post, put or delete
 * with the class to read the reply into.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Address;
import com.sollato.service.client.crm.Addresses;

import java.util.HashMap;

public class AddressesFacade {
    private RestClient restClient;

    public AddressesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }


    /**
     * The four filters go into a map, QueryStringHelper turns the map into a query string, and
     * that string is appended directly after CRM/Addresses/.
     */
    public RestResponse<Addresses> GetAll(Integer constituentId, Boolean includeAffiliations, Boolean primaryOnly, Boolean includeFromAffiliations)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("primaryOnly", primaryOnly);
        params.put("includeFromAffiliations", includeFromAffiliations);
        String uri = String.format("CRM/Addresses/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(Addresses.class);
    }

    public RestResponse<Address> Get(Integer addressId)
    {
        // The id is formatted into the path, so 7 gives CRM/Addresses/7.
        String uri = String.format("CRM/Addresses/%s", addressId);
        return this.restClient.atUrl(uri).get(Address.class);
    }

    public RestResponse<Address> Create(Address address)
    {
        String uri = String.format("CRM/Addresses/");
        return this.restClient.atUrl(uri).post(address, Address.class);
    }

    public RestResponse<Address> Update(Integer addressId, Address address)
    {
        String uri = String.format("CRM/Addresses/%s", addressId);
        return this.restClient.atUrl(uri).put(address, Address.class);
    }

    public RestResponse<NoResponse> Delete(Integer addressId)
    {
        String uri = String.format("CRM/Addresses/%s", addressId);
        // delete() takes no result class here, and the response is typed as NoResponse.
        return this.restClient.atUrl(uri).delete();
    }

}
