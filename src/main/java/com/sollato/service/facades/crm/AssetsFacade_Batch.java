/*
 * Builds unsent batch Request objects for the CRM asset endpoints, one per read, list, create,
 * update and delete call of the direct asset facade. Each method fills a new Request with the
 * caller's dependency list, a fixed Id and error flag, the expected response class, the HTTP verb,
 * an optional body and an absolute URI. Nothing is sent here; the RestClient is only asked for its
 * base URL.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Asset;
import com.sollato.service.client.crm.Assets;

import java.util.HashMap;

public class AssetsFacade_Batch {

    /**
     * Read only through getBaseUrl while each request is built, so a Request holds whatever base
     * URL the client reports at build time.
     */
    private RestClient restClient;

    public AssetsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This method returns a list of all Assets the Constituent possesses
     * Returns : Assets
     **/
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
        // A new Request per call, so requests built by this facade share no state with each other.
        Request  batchRequestToReturn = new Request();
        // Stored as given with no null check, so a null argument is simply carried into the
        // Request.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request built here gets Id 0; nothing in this class tells requests apart by Id.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The direct facade passes this same class to get, so the batch entry names the type its
        // response is expected to map to.
        batchRequestToReturn.ReturnClass = Assets.class;
        batchRequestToReturn.HttpMethod = "GET";
        // GET and DELETE carry no body; only Create and Update below set Content to the entity.
        batchRequestToReturn.Content = null;
        
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("includeAffiliations",includeAffiliations);
        // Unlike the direct facade, which passes a relative path to atUrl, the URI here is
        // absolute: the base URL is joined with no separator added, then CRM/Assets/ and whatever
        // the helper builds from the two parameters.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Assets/%s", QueryStringHelper.BuildQueryStrings(params));
        
        return batchRequestToReturn;
    }

    /**
     * This method returns a single Asset record
     * Returns : Asset
     **/
    public Request Get(Integer assetId, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Asset.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
        
        // With assetId 42 this gives the base URL followed by CRM/Assets/42; a null id is written
        // by %s as the text null, giving CRM/Assets/null.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Assets/%s", assetId);
        
        return batchRequestToReturn;
    }

    /**
     * This method adds a new Asset for a Constituent
     * Returns : Asset
     **/
    public Request Create(Asset asset, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Asset.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The Asset is stored by reference, not copied, so later changes to the same object show
        // through Content.
        batchRequestToReturn.Content = asset;
        
        
        // Create targets the collection path with its trailing slash and no id; format with no
        // arguments just returns the literal.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Assets/");
        
        return batchRequestToReturn;
    }

    /**
     * This method updates an Asset for a Constituent
     * Returns : Asset
     **/
    public Request Update(Integer assetId, Asset asset, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Asset.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = asset;
        
        
        // The id in the path and any id inside the Asset body are set independently; nothing here
        // checks that they agree.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Assets/%s", assetId);
        
        return batchRequestToReturn;
    }

    /**
     * This method removes an Asset from a Constituent's record
     * Returns : n/a
     **/
    public Request Delete(Integer assetId, DependsOnRequests dependsOnRequests) {
        Request  batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse matches the direct facade's RestResponse<NoResponse> for a delete that
        // returns no entity.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        
        
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("CRM/Assets/%s", assetId);
        
        return batchRequestToReturn;
    }

}
