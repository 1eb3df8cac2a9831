/*
 * Builds unsent batch Request objects for the email address operations of
 * ElectronicAddressesFacade: filtered list, single read, login check, move to another constituent,
 * create, update and delete. Each builder starts from a new Request, copies in the caller's
 * DependsOnRequests, and fixes Id at 0 and ContinueOnError at false. It then sets the verb, body,
 * ReturnClass and an absolute Uri formed by joining the RestClient's base URL onto the relative
 * path. Nothing is sent, and the client is only asked for its base URL.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.AttachedToLogin;
import com.sollato.service.client.crm.ElectronicAddress;
import com.sollato.service.client.crm.ElectronicAddresses;

import java.util.HashMap;

public class ElectronicAddressesFacade_Batch {
    private RestClient restClient;

    public ElectronicAddressesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /*
     * ¶ Summary -- Method to get email information for constituents -- ¶ Parameters -- constituentIds (string),
     * includeAffiliations (bool), primaryOnly (bool), includeFromAffiliations (bool), useGeneralPublic (bool),
     * address (string), electronicAddressTypeId (int)
     */
    public Request GetAll(String constituentIds, Boolean includeAffiliations, Boolean primaryOnly, Boolean
            includeFromAffiliations, Boolean useGeneralPublic, String address, Integer electronicAddressTypeId,
                          DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // A list result, unlike the single ElectronicAddress that Get, Move, Create and Update are
        // read as.
        batchRequestToReturn.ReturnClass = ElectronicAddresses.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // All seven filters enter the map, null or not; constituentIds and address are strings
        // while the rest are Boolean or Integer, and BuildQueryStrings decides how each is written
        // into the query.
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentIds", constituentIds);
        params.put("includeAffiliations", includeAffiliations);
        params.put("primaryOnly", primaryOnly);
        params.put("includeFromAffiliations", includeFromAffiliations);
        params.put("useGeneralPublic", useGeneralPublic);
        params.put("address", address);
        params.put("electronicAddressTypeId", electronicAddressTypeId);
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ElectronicAddresses/%s",
                QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to get email information -- ¶ Parameters -- electronicAddressId (int)
     */
    public Request Get(Integer electronicAddressId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ElectronicAddress.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // For id 3 the Uri is the base URL followed by CRM/ElectronicAddresses/3.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ElectronicAddresses/%s",
                electronicAddressId);
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to check if an email address is attached to a login -- ¶ Parameters -- electronicAddressId
     * (int)
     */
    public Request IsAttachedToLogin(Integer electronicAddressId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The reply is read as AttachedToLogin rather than as an address, because this GET returns
        // the result of the login check, not the address itself.
        batchRequestToReturn.ReturnClass = AttachedToLogin.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The two literals join into CRM/ElectronicAddresses/%s/IsAttachedToLogin before
        // formatting, so id 3 gives the base URL followed by
        // CRM/ElectronicAddresses/3/IsAttachedToLogin.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ElectronicAddresses/%s" +
                "/IsAttachedToLogin", electronicAddressId);
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to move an email address to a new owner (constituentId) -- ¶ Parameters -- electronicAddressId
     * (int), constituentId (int)
     */
    public Request Move(Integer electronicAddressId, Integer constituentId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ElectronicAddress.class;
        // Move is a POST even though it changes an existing address; both the verb and the path
        // match the Move method in ElectronicAddressesFacade.
        batchRequestToReturn.HttpMethod = "POST";
        // The target constituentId is both the body and the second path segment, the same pair
        // that ElectronicAddressesFacade.Move sends, so any change to how the target is passed has
        // to keep both in step.
        batchRequestToReturn.Content = constituentId;
        // With address 3 and constituent 9 the Uri is the base URL followed by
        // CRM/ElectronicAddresses/3/MoveTo/9.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ElectronicAddresses/%s/MoveTo/%s",
                electronicAddressId, constituentId);
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to create a new email address -- ¶ Parameters -- electronicAddress
     */
    public Request Create(ElectronicAddress electronicAddress, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ElectronicAddress.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The address object is stored as the POST body exactly as given, without a copy.
        batchRequestToReturn.Content = electronicAddress;
        // The pattern has no format specifiers, so the path keeps its trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ElectronicAddresses/");
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to edit an existing email address -- ¶ Parameters -- electronicAddressId, electronicAddress
     */
    public Request Update(Integer electronicAddressId, ElectronicAddress electronicAddress, DependsOnRequests
            dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ElectronicAddress.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The id in the path selects the record, while the body carries the address values sent
        // with the PUT.
        batchRequestToReturn.Content = electronicAddress;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ElectronicAddresses/%s",
                electronicAddressId);
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to delete an email address -- ¶ Parameters -- electronicAddressId
     */
    public Request Delete(Integer electronicAddressId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE sends no body, and the result is typed as NoResponse, matching the Delete method
        // in ElectronicAddressesFacade.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ElectronicAddresses/%s",
                electronicAddressId);
        return batchRequestToReturn;
    }
}
