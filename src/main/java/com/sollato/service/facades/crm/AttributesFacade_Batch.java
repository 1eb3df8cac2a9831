/*
 * Builds unsent batch Request objects for the CRM attribute endpoints, one for each call of the
 * direct attribute facade. Every method starts a new Request and sets the caller's dependency
 * list, Id 0, ContinueOnError false, the response class, the HTTP verb and the body. It finishes
 * with an absolute URI of base URL plus CRM/Attributes/ and an id, a query string or nothing. No
 * request is sent here.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Attribute;
import com.sollato.service.client.crm.Attributes;

import java.util.HashMap;

public class AttributesFacade_Batch {

    /**
     * Only getBaseUrl is called on it, once per built request.
     */
    private RestClient restClient;

    public AttributesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This command returns a list of all Attributes the Constituent has
     * Returns : Attributes
     **/
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        // A new Request per call, so requests from this facade are independent objects.
        Request  batchRequestToReturn = new Request();
        // Any DependsOnRequests value, null included, is stored without checks.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Attributes is the list type, while the other methods use Attribute or NoResponse.
        batchRequestToReturn.ReturnClass = Attributes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("includeAffiliations",includeAffiliations);
        // The URI is absolute, unlike the direct facade's relative one; the base URL is joined
        // with no separator, and the helper's output follows the trailing slash of
        // CRM/Attributes/.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Attributes/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
    Returns a single Attribute record
    Returns : Attribute
    **/
    public Request Get(Integer attributeId, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Attribute.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        
        // With attributeId 15 the URI ends in CRM/Attributes/15; a null attributeId is rendered by
        // %s as null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Attributes/%s", attributeId);
        
        return batchRequestToReturn;
    }

    /**
     * Adds an Attribute record to a Constituent
     * Returns : Attribute
     **/
    public Request Create(Attribute attribute, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Attribute.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Attribute is held by reference, not copied, so changing that object later changes
        // what Content holds.
        batchRequestToReturn.Content = attribute;
        
        
        // Posts to the bare collection path; with no arguments, format returns the literal
        // unchanged.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Attributes/");
        
        return batchRequestToReturn;
    }

    /**
     * Updates a Constituent's Attribute record.
     * Returns : Attribute
     **/
    public Request Update(Integer attributeId, Attribute attribute, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Attribute.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The path id comes from attributeId and the body from attribute, and this method does not
        // compare them.
        batchRequestToReturn.Content = attribute;
        
        
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Attributes/%s", attributeId);
        
        return batchRequestToReturn;
    }

    /**
     * Deletes an Attribute from a Constituent
     * Returns : n/a
     **/
    public Request Delete(Integer attributeId, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse mirrors the direct facade's delete, which returns RestResponse<NoResponse>.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        
        
        // Same URI shape as Get and Update; only the verb, body and result class differ.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Attributes/%s", attributeId);
        
        return batchRequestToReturn;
    }

}
