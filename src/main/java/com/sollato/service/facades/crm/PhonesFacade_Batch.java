/*
 * Builds, without sending, the batch form of each PhonesFacade call. Every method creates a new
 * Request and copies in the verb, the absolute URI, the body and the response class that the
 * direct call would use, plus the caller's DependsOnRequests. GetAll builds its query string from
 * the same four filter parameters. Get, Update and Delete place the phone ID in the path, and
 * Create targets the bare collection path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Phone;
import com.sollato.service.client.crm.Phones;

import java.util.HashMap;

public class PhonesFacade_Batch {
    private RestClient restClient;

    public PhonesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Finds all of the phone objects for a given constituent.
     * @param constituentId The target constituent's ID.
     * @param includeAffiliations Whether affiliated phone objects should be included.
     * @param addressId The target address ID.
     * @param primaryOnly Whether to only include primary phone objects.
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, Integer addressId, Boolean primaryOnly, DependsOnRequests dependsOnRequests) {
        // The returned Request always has Id 0 and ContinueOnError false. Because the fields are
        // public, the caller can change them before the batch runs.
        Request batchRequestToReturn = new Request();
        // The dependency list is stored as passed, null included, without any check.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Phones.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("addressId", addressId);
        params.put("primaryOnly", primaryOnly);
        // The base URL and the path are joined with no separator, so getBaseUrl must end in a
        // slash for CRM/Phones/ to form its own segment.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Phones/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Finds a specific phone object.
     * @param phoneId The target phone's ID.
     */
    public Request Get(Integer phoneId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Phone.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A null phoneId is formatted as the text "null", giving a URI that ends in
        // CRM/Phones/null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Phones/%s", phoneId);
        return batchRequestToReturn;
    }

    /**
     * Creates a new phone object.
     * @param phone The phone to create.
     */
    public Request Create(Phone phone, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Phone.class;
        batchRequestToReturn.HttpMethod = "POST";
        // Content holds a reference to the caller's Phone object. No copy is made here.
        batchRequestToReturn.Content = phone;
        // POST goes to the collection path with no ID, just as in the direct Create.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Phones/");
        return batchRequestToReturn;
    }

    /**
     * Updates an existing phone.
     * @param phoneId The target phone's ID.
     * @param phone The updated phone.
     */
    public Request Update(Integer phoneId, Phone phone, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Phone.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = phone;
        // PUT carries the ID in the path and the Phone as Content. The two come from separate
        // arguments and are not compared.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Phones/%s", phoneId);
        return batchRequestToReturn;
    }

    /**
     * Deletes the specified phone object.
     * @param phoneId The target phone's ID.
     */
    public Request Delete(Integer phoneId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse matches the type that the direct delete() returns, because no phone object
        // comes back from a delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Delete uses the same ID path as Get and Update. Only HttpMethod, Content and ReturnClass
        // tell these three requests apart.
        batchRequestToReturn.Uri = restClient.getBaseUrl() +String.format("CRM/Phones/%s", phoneId);
        return batchRequestToReturn;
    }
}
