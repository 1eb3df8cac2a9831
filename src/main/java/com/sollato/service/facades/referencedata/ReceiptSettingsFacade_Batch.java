/*
 * Builds unsent batch Request objects for the ReceiptSettings reference-data endpoints. Each
 * method returns a Request holding the verb, the base URL joined to a relative path, the response
 * class, the body if any, and the caller's DependsOnRequests. Running these requests, and deciding
 * their order through the dependency object, happens outside this class. The RestClient is read
 * only for its base URL.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ReceiptSetting;
import com.sollato.service.client.referencedata.ReceiptSettingSummaries;
import com.sollato.service.client.referencedata.ReceiptSettings;

import java.util.HashMap;

public class ReceiptSettingsFacade_Batch {
    /**
     * Used only to read the base URL at each build call. Nothing is sent through it here.
     */
    private RestClient restClient;
    public ReceiptSettingsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
    
    public Request GetAll(
            String filter,
            Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		// The DependsOnRequests object is stored as given, so later changes the caller makes to it
		// are visible through this Request.
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id 0 and ContinueOnError false are written by every method here. Callers that batch
		// several requests set other values on the returned object.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReceiptSettings.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
        // A null filter or maintenanceMode is still put into the map. Leaving it out or rendering
        // it is up to QueryStringHelper.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // Base URL, collection path and query text are joined with plain concatenation, so the
        // base URL must already end where the relative path can begin.
        batchRequestToReturn.Uri = restClient.getBaseUrl()+String.format("ReferenceData/ReceiptSettings/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
    }

    
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReceiptSettingSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
        // The summary path is fixed. The format call with no specifiers returns it as written.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReceiptSettings/Summary");
		return batchRequestToReturn;
     }

    
    public Request Get(
            Integer id,
            String filter,
            Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// A single-record GET reads into ReceiptSetting, while GetAll reads into ReceiptSettings.
		batchRequestToReturn.ReturnClass = ReceiptSetting.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        // The query text is placed directly after the id with no separating slash. For example, id
        // 12 gives ReferenceData/ReceiptSettings/12 followed by the helper's output.
        batchRequestToReturn.Uri = restClient.getBaseUrl()+String.format("ReferenceData/ReceiptSettings/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
    }

    
    public Request Create(
            ReceiptSetting data,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReceiptSetting.class;
		batchRequestToReturn.HttpMethod = "POST";
		// The setting object becomes the POST body and is sent to the collection path, which ends
		// in a slash.
		batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReceiptSettings/");
		return batchRequestToReturn;
     }

    
    public Request Update(
            Integer id,
            ReceiptSetting data,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReceiptSetting.class;
		batchRequestToReturn.HttpMethod = "PUT";
		// The PUT body is the supplied object. The id in the path is what selects the record.
		batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReceiptSettings/%s", id);
		return batchRequestToReturn;
     }

    
    public Request Delete(
            Integer id,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// NoResponse is the response class because the DELETE returns nothing to map.
		batchRequestToReturn.ReturnClass = NoResponse.class;
		batchRequestToReturn.HttpMethod = "DELETE";
		batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReceiptSettings/%s", id);
		return batchRequestToReturn;
     }


}
