/*
 * Batch counterpart of the Addresses calls: each method returns an unsent Request describing one
 * CRM/Addresses operation rather than performing it. Every Request gets the caller's
 * DependsOnRequests, Id 0, ContinueOnError false, a verb, a body and a response class. Its Uri is
 * absolute, built from the client's base URL.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Address;
import com.sollato.service.client.crm.Addresses;

import java.util.HashMap;

public class AddressesFacade_Batch {
    /**
     * Used only for its base URL when each Uri is built.
     */
    private RestClient restClient;

    public AddressesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }


    /**
     * Takes the same filters as the direct GetAll, but the trailing DependsOnRequests argument is
     * stored on the Request instead of being sent.
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, Boolean primaryOnly, Boolean includeFromAffiliations, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Addresses.class;
        batchRequestToReturn.HttpMethod = "GET";
        // GET requests carry no body.
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("primaryOnly", primaryOnly);
        params.put("includeFromAffiliations", includeFromAffiliations);
        // Unlike the direct facade, the base URL is prefixed here, joined without any separator,
        // so the stored path is absolute.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Addresses/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer addressId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Address.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // An addressId of 15 yields base URL + CRM/Addresses/15, and a null id produces the
        // literal segment null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Addresses/%s", addressId);
        return batchRequestToReturn;
    }

    public Request Create(Address address, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Address.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's Address instance itself is stored as Content, so the Request refers to that
        // same object.
        batchRequestToReturn.Content = address;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Addresses/");
        return batchRequestToReturn;
    }

    public Request Update(Integer addressId, Address address, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Address.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = address;
        // Update puts the id in the path and the Address in the body; the two are not checked
        // against each other.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Addresses/%s", addressId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer addressId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // A DELETE expects no entity back, so NoResponse is the return class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Addresses/%s", addressId);
        return batchRequestToReturn;
    }

}
