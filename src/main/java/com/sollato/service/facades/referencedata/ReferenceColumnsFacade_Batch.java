/*
 * Builds batch Request objects, without sending them, for the two read-only ReferenceColumns
 * endpoints: the full list and the summary list. Each Request carries GET, the base URL joined to
 * the path, the class to read the response into, and the caller's DependsOnRequests. Every method
 * sets Id to 0 and ContinueOnError to false.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.ReferenceColumnSummaries;
import com.sollato.service.client.referencedata.ReferenceColumns;

import java.util.HashMap;

public class ReferenceColumnsFacade_Batch {
    private RestClient restClient;
    public ReferenceColumnsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
    
    public Request GetAll(
            Boolean maintenanceMode,
            DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReferenceColumns.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		
        // maintenanceMode is the only query value, and it is added even when null. GetAll here
        // takes no filter.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The helper's output is appended directly after the trailing slash of the collection
        // path.
        batchRequestToReturn.Uri = restClient.getBaseUrl()+String.format("ReferenceData/ReferenceColumns/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
    }

    
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ReferenceColumnSummaries.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
        // The summary path takes no parameters, so its URI is fixed apart from the base URL.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/ReferenceColumns/Summary");
		return batchRequestToReturn;
     }


}
