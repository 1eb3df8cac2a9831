/*
 * Produces batch Request descriptions for the ReferenceData/PackageTypes service, covering list,
 * summary, single-item, create, update and delete. Each method starts from a fresh Request and
 * copies in the caller's DependsOnRequests. It then picks the verb and result type and joins the
 * client's base URL with the resource path. Nothing is sent and no field of this class changes
 * after construction, so repeated calls build independent Requests.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.PackageType;
import com.sollato.service.client.referencedata.PackageTypeSummaries;
import com.sollato.service.client.referencedata.PackageTypes;

import java.util.HashMap;

public class PackageTypesFacade_Batch {

    /**
     * Read once per method call to prefix the Uri; the constructor stores it with no null check.
     */
    private RestClient restClient;

    public PackageTypesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The result is the complete PackageTypes list; the maintenanceMode flag travels as a query
     * parameter and is not otherwise interpreted here.
     */
    public Request GetAll(Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // The same Id of 0 is used for every request from this class, so it does not tell batched
        // requests apart unless the caller changes it afterwards.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageTypes.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The format is needed only to splice the helper's query string onto the collection path;
        // the absolute URL is then the base URL plus this result.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PackageTypes/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The summary endpoint is read as PackageTypeSummaries rather than PackageTypes.
        batchRequestToReturn.ReturnClass = PackageTypeSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PackageTypes/Summary");

        return batchRequestToReturn;
    }
    
    public Request Get(Integer id, Boolean maintenanceMode, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageType.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        // The id is written straight into the path and the query string is appended to it, e.g. id
        // 3 gives ReferenceData/PackageTypes/3 plus the maintenanceMode query.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PackageTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }
    
    public Request Create(PackageType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageType.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;

        // New items are posted to the collection path with its trailing slash and no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PackageTypes/");

        return batchRequestToReturn;
    }
    
    public Request Update(Integer id, PackageType data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageType.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The PackageType given as data is stored as the body by reference, and the same type is
        // expected as the result.
        batchRequestToReturn.Content = data;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PackageTypes/%s", id);

        return batchRequestToReturn;
    }
    
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        // Delete targets the same item path as Update, with no body and no query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("ReferenceData/PackageTypes/%s", id);

        return batchRequestToReturn;
    }
}
