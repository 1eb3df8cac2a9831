/*
 * Builds batch Request objects for constituent protection-type reference-data calls without
 * sending any of them. Each builder fills a new Request with the verb, the class the response is
 * read into, the body and the caller's dependency list. It then sets an absolute Uri from the
 * client's base URL and a path under ReferenceData/ConstituentProtectionTypes. GetAll and Get also
 * pass a filter and maintenanceMode through BuildQueryStrings. The returned Request must be
 * submitted by the caller.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ConstituentProtectionType;
import com.sollato.service.client.referencedata.ConstituentProtectionTypeSummaries;
import com.sollato.service.client.referencedata.ConstituentProtectionTypes;

import java.util.HashMap;

public class ConstituentProtectionTypesFacade_Batch {
    /**
     * This client is set once in the constructor and read only for its base URL. A null client
     * surfaces as a NullPointerException on the first builder call.
     */
    private RestClient restClient;

    public ConstituentProtectionTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        // Every builder in this class sets Id to 0 and ContinueOnError to false. Because the
        // fields are public, a caller can change them on the returned Request.
        Request batchRequestToReturn = new Request();
        // The dependency list passes through as given, including null, and is not copied.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ConstituentProtectionTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Both keys are stored even when their values are null, since HashMap permits this. The
        // helper decides what a null entry contributes to the query text.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter",filter);
        params.put("maintenanceMode",maintenanceMode);
        // The Uri joins the base URL, 'ReferenceData/ConstituentProtectionTypes/' and the helper's
        // output directly, with no separator added here.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
            + String.format("ReferenceData/ConstituentProtectionTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request GetSummaries(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ConstituentProtectionTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The literal path has no placeholders, so String.format returns it unchanged.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
            + String.format("ReferenceData/ConstituentProtectionTypes/Summary");
        return batchRequestToReturn;
    }

    public Request Get(Integer id, String filter, Boolean maintenanceMode, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ConstituentProtectionType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter",filter);
        params.put("maintenanceMode",maintenanceMode);
        // Two %s markers join the id and the query text. For example, id 9 gives
        // '.../ConstituentProtectionTypes/9' immediately followed by the helper's output. A null
        // id is written as the text 'null'.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
            + String.format("ReferenceData/ConstituentProtectionTypes/%s%s", id,QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Create(ConstituentProtectionType data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ConstituentProtectionType.class;
        batchRequestToReturn.HttpMethod = "POST";
        // data is held by reference, so changes made to it after this call show up in the
        // Request's body.
        batchRequestToReturn.Content = data;

        // POST goes to the collection path, which ends in a slash and has no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
            + String.format("ReferenceData/ConstituentProtectionTypes/");
        return batchRequestToReturn;
    }

    public Request Update(Integer id, ConstituentProtectionType data, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ConstituentProtectionType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // PUT places the id in the path and carries data as the body.
        batchRequestToReturn.Uri = restClient.getBaseUrl()
            + String.format("ReferenceData/ConstituentProtectionTypes/%s", id);
        return batchRequestToReturn;
    }

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // DELETE sends no Content, and its reply is read into NoResponse.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl()
            + String.format("ReferenceData/ConstituentProtectionTypes/%s", id);
        return batchRequestToReturn;
    }
}
