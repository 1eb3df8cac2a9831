/*
 * Builds, but never sends, batch Request objects for the ReferenceData/GiftAidContactMethods
 * endpoints, one for each of the six operations. Each request gets a fresh object with Id 0 and
 * ContinueOnError false. It also gets the caller's DependsOnRequests, a verb, a body for POST and
 * PUT, and the reply class. Its absolute URI is the client's base URL followed by the same
 * relative paths the direct facade uses. Running the requests is left to whatever receives them.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.GiftAidContactMethod;
import com.sollato.service.client.referencedata.GiftAidContactMethodSummaries;
import com.sollato.service.client.referencedata.GiftAidContactMethods;

import java.util.HashMap;

@SuppressWarnings("unused")
public class GiftAidContactMethodsFacade_Batch {

    /**
     * Read only for getBaseUrl; requests are built here but not sent through this client.
     */
    private RestClient restClient;

    public GiftAidContactMethodsFacade_Batch(RestClient restClient){
        this.restClient = restClient;
    }

    /**
     * Lists every contact method, with maintenanceMode as the single query parameter placed right
     * after the trailing slash.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is fixed at 0 and errors are not continued past by default. Both fields are public
        // and can be set again by the caller.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidContactMethods.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The path is prefixed with the base URL because the Request must hold a full address,
        // unlike the relative path passed to atUrl in the direct facade.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidContactMethods/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidContactMethodSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // String.format with no placeholders returns the Summary path unchanged.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidContactMethods/Summary");
        return batchRequestToReturn;
    }

    /**
     * Reads one contact method. Unlike the list call, the query string is appended directly after
     * the id instead of after a slash.
     */
    public Request Get(Integer id,Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidContactMethod.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("maintenanceMode", maintenanceMode);
        // For example, id 3 gives base URL + ReferenceData/GiftAidContactMethods/3 followed by the
        // helper's output. A null id becomes the text null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidContactMethods/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(GiftAidContactMethod data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidContactMethod.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The supplied record becomes the body, and the reply class is the single entity.
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidContactMethods/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, GiftAidContactMethod data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = GiftAidContactMethod.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        // Same path as Get but without the query string; the update body is the data argument.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidContactMethods/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that no entity is expected back from the delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/GiftAidContactMethods/%s", id);
        return batchRequestToReturn;
    }
}
