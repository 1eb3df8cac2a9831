/*
 * Builds batch Request descriptors for the same CRM/ContactPointPurposeMaps operations that
 * ContactPointPurposeMapsFacade sends directly, without sending anything. Each method fills a
 * fresh Request with the caller's DependsOnRequests, Id 0 and ContinueOnError false. It also sets
 * the class the reply should be read as, the HTTP verb, the body and an absolute Uri. The
 * RestClient is used only for getBaseUrl, whose text is joined straight onto the relative path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.ContactPointPurposeMap;
import com.sollato.service.client.crm.ContactPointPurposeMaps;

import java.util.HashMap;

public class ContactPointPurposeMapsFacade_Batch {
    /**
     * Read only for its base URL; no request is issued through it in this class.
     */
    private RestClient restClient;

    public ContactPointPurposeMapsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /*
     * ¶ Summary -- Method to get contact point/purpose map information
     *
     * ¶ Parameters -- constituentId, includeAffiliations, contactPointId, contactPointCategoryId, purposeId - query
     * filters
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, Integer contactPointId,
                          Integer contactPointCategoryId, Integer purposeId, DependsOnRequests dependsOnRequests) {
        // A new Request is made on every call, so each call returns its own object that can be
        // edited without touching earlier ones.
        Request batchRequestToReturn = new Request();
        // Stored exactly as given, null included; no dependency checking happens here.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every method in this class sets Id to 0; giving requests different ids is left to
        // whoever holds the returned object.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // GetAll reads the reply as the list type, while Get, Create and Update use the single-map
        // type, matching what the direct facade deserialises.
        batchRequestToReturn.ReturnClass = ContactPointPurposeMaps.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("contactPointId", contactPointId);
        params.put("contactPointCategoryId", contactPointCategoryId);
        params.put("purposeId", purposeId);
        // No separator is added between base URL and path, so the Uri is the base URL's text
        // followed directly by CRM/ContactPointPurposeMaps/ and then the query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ContactPointPurposeMaps/%s",
                QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to get a single contact point/purpose map -- ¶ Parameters -- contactPointPurposeMapId
     */
    public Request Get(Integer contactPointPurposeMapId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointPurposeMap.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // For id 7 the Uri is the base URL followed by CRM/ContactPointPurposeMaps/7.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ContactPointPurposeMaps/%s",
                contactPointPurposeMapId);
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to create a contact point/purpose map -- ¶ Parameters -- contactPointPurposeMap
     */
    public Request Create(ContactPointPurposeMap contactPointPurposeMap, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointPurposeMap.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The map object is stored as the body by reference; it is not copied here.
        batchRequestToReturn.Content = contactPointPurposeMap;
        // String.format without arguments leaves the path as written, so the POST targets the
        // collection path ending in a slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ContactPointPurposeMaps/");
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to edit contact point/purpose map information -- ¶ Parameters -- contactPointPurposeMapId,
     * contactPointPurposeMap
     */
    public Request Update(Integer contactPointPurposeMapId, ContactPointPurposeMap contactPointPurposeMap,
                          DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPointPurposeMap.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = contactPointPurposeMap;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ContactPointPurposeMaps/%s",
                contactPointPurposeMapId);
        return batchRequestToReturn;
    }

    /*
     * ¶ Summary -- Method to delete a contact point/purpose map -- ¶ Parameters -- contactPointPurposeMapId
     */
    public Request Delete(Integer contactPointPurposeMapId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE sends no body, and the result is typed as NoResponse, matching the direct
        // facade's Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ContactPointPurposeMaps/%s",
                contactPointPurposeMapId);
        return batchRequestToReturn;
    }
}
