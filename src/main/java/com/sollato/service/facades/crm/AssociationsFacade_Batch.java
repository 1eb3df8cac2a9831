/*
 * Builds unsent batch Request objects for the CRM association endpoints, mirroring the direct
 * association facade call for call. Each method creates a new Request and sets its dependency
 * list, a fixed Id of 0, ContinueOnError false, the expected response class, the HTTP verb and the
 * body. It then forms an absolute URI from the client's base URL and the CRM/Associations/ path.
 * The list call passes two constituent ids and two dates through the query-string helper.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Association;
import com.sollato.service.client.crm.Associations;

import java.util.Date;
import java.util.HashMap;

public class AssociationsFacade_Batch {

    /**
     * Used only for getBaseUrl, read anew on every call rather than cached in this object.
     */
    private RestClient restClient;

    public AssociationsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This method returns a list of all Associations a Constituent has
     * Returns : Associations
     **/
    public Request GetAll(Integer constituentId, Integer associatedConstituentId, Date startActiveDate, Date endActiveDate, DependsOnRequests dependsOnRequests) {
        // Each call builds a new Request, so callers can change one without touching another.
        Request  batchRequestToReturn = new Request();
        // Passed through unchecked, null included.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always 0 here, and ContinueOnError is always false on the next line, for every
        // method in this class.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Associations is the list type; single-record calls below use Association instead.
        batchRequestToReturn.ReturnClass = Associations.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        // Each of the four parameters is put into the map even when null; how a null value appears
        // in the query string is left to QueryStringHelper.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("associatedConstituentId",associatedConstituentId);
        // The Date objects go into the map as they are; their text form in the URI depends on how
        // QueryStringHelper formats them.
        params.put("startActiveDate",startActiveDate);
        params.put("endActiveDate",endActiveDate);
        // The base URL is concatenated directly with no slash added, so the base URL must supply
        // its own separator before CRM/Associations/.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Associations/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
     * Retrieves a constituent-constituent association
     * Returns : Association
     **/
    public Request Get(Integer associationId, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Association.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        
        // With associationId 7 the URI ends in CRM/Associations/7; a null id becomes the text null
        // through %s.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Associations/%s", associationId);
        
        return batchRequestToReturn;
    }

    /**
     * This method adds a new Association for a specified Constituent
     * Returns : Association
     **/
    public Request Create(Association association, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Association.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Association object is held by reference, so later edits to it are visible through
        // Content.
        batchRequestToReturn.Content = association;
        
        
        // No id segment; the new association's details travel only in Content.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Associations/");
        
        return batchRequestToReturn;
    }

    /**
     * This command updates an existing Constituent-Constituent Association
     * Returns : Association
     **/
    public Request Update(Integer associationId, Association association, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Association.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // PUT sends the whole Association as the body; the path id comes from the separate
        // associationId argument.
        batchRequestToReturn.Content = association;
        
        
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Associations/%s", associationId);
        
        return batchRequestToReturn;
    }

    /**
     * This command removes an existing Constituent-Constituent Association
     * Returns : n/a
     **/
    public Request Delete(Integer associationId, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse records that a delete returns no entity, matching the direct facade.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        
        
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Associations/%s", associationId);
        
        return batchRequestToReturn;
    }

}
