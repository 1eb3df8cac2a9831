/*
 * Prepares business-unit requests for later batch execution instead of calling the service. Each
 * method starts from a new Request, stores the given dependency list, sets Id 0 and
 * ContinueOnError false, and records the result class, verb, body and absolute URI. The URI is the
 * client's base URL followed by the same relative paths the direct business-unit facade uses.
 * Nothing is sent and no state is kept between calls, so call order does not matter.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.BusinessUnit;
import com.sollato.service.client.referencedata.BusinessUnitSummaries;
import com.sollato.service.client.referencedata.BusinessUnits;

import java.util.HashMap;

public class BusinessUnitsFacade_Batch {

    /**
     * Used only to read the base URL, which is fetched again in every method call.
     */
    private RestClient restClient;

    public BusinessUnitsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * Retrieves a list of BusinessUnit available in the system
     */
    @SuppressWarnings("serial")
    public Request GetAll(Boolean maintenanceMode,  DependsOnRequests dependsOnRequests) {
        // Each call returns its own Request object; no request is reused or cached.
        Request batchRequestToReturn = new Request();
        
        // The caller's dependency list is stored as passed, including null, with no copy made.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always set to 0 here; distinct Ids, if needed, must be assigned on the returned
        // request.
        batchRequestToReturn.Id=0;
        // ContinueOnError is false for every request this class builds.
        batchRequestToReturn.ContinueOnError = false;
        

        // The result type is stored as a Class because the response is read later, outside this
        // method.
        batchRequestToReturn.ReturnClass = BusinessUnits.class;
        batchRequestToReturn.HttpMethod = "GET";
        // No body is sent with a GET.
        batchRequestToReturn.Content = null;

        // Only maintenanceMode is a query parameter for business units; it is added even when
        // null.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // Base and path are concatenated with no separator inserted, so the base URL itself must
        // supply any trailing slash; the query text follows "ReferenceData/BusinessUnits/".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BusinessUnits/%s", QueryStringHelper
                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }



    /**
     * Retrieves a list of basic BusinessUnit attributes for all available business units
     */
    @SuppressWarnings("serial")
    public Request GetSummaries( DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = BusinessUnitSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // This path takes no parameters, so no query map is built.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BusinessUnits/Summary");

        return batchRequestToReturn;
    }



    /**
     * Retrieves details about a specific BusinessUnit
     * @param id The business unit code
     */
    @SuppressWarnings("serial")
    public Request Get(Integer id, Boolean maintenanceMode,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = BusinessUnit.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // With id 3 the path becomes "ReferenceData/BusinessUnits/3" immediately followed by the
        // query text, and a null id yields "null" in the path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BusinessUnits/%s%s", id, QueryStringHelper
                .BuildQueryStrings(params));

        return batchRequestToReturn;
    }



    
    /**
     * Describes creating a unit: a POST to the collection path with the unit as body and
     * BusinessUnit as the expected result.
     */
    @SuppressWarnings("serial")
    public Request Create(BusinessUnit data,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = BusinessUnit.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The unit object is held by reference, so edits made to it after this call are seen by
        // the request.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BusinessUnits/");

        return batchRequestToReturn;
    }



    
    /**
     * Describes replacing unit id with data through a PUT; the item path carries no query string.
     */
    @SuppressWarnings("serial")
    public Request Update(Integer id, BusinessUnit data,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = BusinessUnit.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;

        // For id 9 the relative part is "ReferenceData/BusinessUnits/9".
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BusinessUnits/%s", id);

        return batchRequestToReturn;
    }



    
    /**
     * Describes removing a unit by id: a DELETE with a null body and NoResponse as the result
     * class.
     */
    @SuppressWarnings("serial")
    public Request Delete(Integer id,  DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id=0;
        batchRequestToReturn.ContinueOnError = false;
        

        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/BusinessUnits/%s", id);

        return batchRequestToReturn;
    }
}
