/*
 * Builds, without sending, a batch Request for the same contact point list query as
 * ContactPointsFacade.GetAll. The Request carries the caller's DependsOnRequests, Id 0,
 * ContinueOnError false, ContactPoints as the result type, and GET with no body. Its Uri is made
 * by joining the RestClient's base URL directly onto the relative path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.ContactPoints;

import java.util.HashMap;

public class ContactPointsFacade_Batch {
    private RestClient restClient;

    public ContactPointsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /*
     * ¶ Summary -- Method to get constituents contact point list ¶ Parameters -- constituentId, includeAffiliations
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ContactPoints.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        // Base URL and path are joined by plain concatenation, so no extra slash is inserted
        // between them.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/ContactPoints/%s",
                QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
