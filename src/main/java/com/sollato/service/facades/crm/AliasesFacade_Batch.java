/*
 * Produces unsent batch Request objects for the CRM/Aliases endpoint, one per operation. Each sets
 * the dependency list passed in, Id 0, ContinueOnError false, the verb, the body and the response
 * class. The body is the Alias for POST and PUT and null otherwise. Each then stores an absolute
 * Uri made of the client's base URL plus the relative path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Alias;
import com.sollato.service.client.crm.Aliases;

import java.util.HashMap;

public class AliasesFacade_Batch {
    /**
     * Consulted only for getBaseUrl in each builder.
     */
    private RestClient restClient;

    public AliasesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }


    /**
     * Builds the list query: constituentId and includeAffiliations are encoded into the query
     * string, and Aliases is the expected reply type.
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        // DependsOnRequests is stored by reference as the caller passed it, null included.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Aliases.class;
        batchRequestToReturn.HttpMethod = "GET";
        // List requests send no body.
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        // No separator is added between base URL and path, so the base URL's own ending decides
        // the joined form.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Aliases/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Get(Integer aliasId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Alias.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // An aliasId of 12 gives base URL + CRM/Aliases/12.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Aliases/%s", aliasId);
        return batchRequestToReturn;
    }

    public Request Create(Alias alias, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Alias.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = alias;
        // Creation targets the collection path with its trailing slash and no id.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Aliases/");
        return batchRequestToReturn;
    }

    public Request Update(Integer aliasId, Alias alias, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Alias.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = alias;
        // The id in the path and any id inside the Alias body are set independently.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Aliases/%s", aliasId);
        return batchRequestToReturn;
    }

    public Request Delete(Integer aliasId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete expects no entity, so NoResponse is the return class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Aliases/%s", aliasId);
        return batchRequestToReturn;
    }

}
