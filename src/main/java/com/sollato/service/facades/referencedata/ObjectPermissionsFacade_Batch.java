package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.ObjectPermission;
import com.sollato.service.client.common.ObjectPermissionSummaries;
import com.sollato.service.client.common.ObjectPermissions;
import com.sollato.service.client.common.Request;

public class ObjectPermissionsFacade_Batch {
    private RestClient restClient;

    public ObjectPermissionsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    
    
    /**
     * Builds a batch request for all object permissions.
     *
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request GetAll(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ObjectPermissions.class;

        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/ObjectPermissions/");

        return batchRequestToReturn;
    }

    /**
     * Builds a batch request for object permission summaries.
     *
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ObjectPermissionSummaries.class;

        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/ObjectPermissions/Summary");

        return batchRequestToReturn;
    }

    /**
     * Builds a batch request for one object permission by ID.
     *
     * @param id Integer
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ObjectPermission.class;

        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/ObjectPermissions/%s", id);

        return batchRequestToReturn;
    }

    /**
     * Builds a batch request that creates an object permission.
     *
     * @param data ObjectPermission
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Create(ObjectPermission data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ObjectPermission.class;

        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/ObjectPermissions/");

        return batchRequestToReturn;
    }

    /**
     * Builds a batch request that updates an object permission by ID.
     *
     * @param id Integer
     * @param data ObjectPermission
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Update(Integer id, ObjectPermission data, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ObjectPermission.class;

        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = data;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/ObjectPermissions/%s", id);

        return batchRequestToReturn;
    }

    /**
     * Builds a batch request that deletes an object permission by ID.
     *
     * @param id Integer
     * @param dependsOnRequests DependsOnRequests
     *
     * @return Request
    */
    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;

        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("ReferenceData/ObjectPermissions/%s", id);

        return batchRequestToReturn;
    }

    
    
    
}
