package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.Facilities;
import com.sollato.service.client.txn.Facility;
import com.sollato.service.client.txn.FacilitySummaries;
import com.sollato.service.client.txn.ScreenMap;

public class FacilitiesFacade_Batch {
    private RestClient restClient;

    public FacilitiesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get Facilities
     *<p>Retrieves a list of all facilities
     *</p>
     *@param dependsOnRequests
     *@return Request
     **/

    public Request GetAll(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Facilities.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Facilities/");
        return batchRequestToReturn;
    }

    /**
     * Facility Summaries
     *<p>Lists Facilities returning IDs and Descriptions
     *</p>
     *@param dependsOnRequests
     *@return Request
     **/

    public Request GetSummaries(DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = FacilitySummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Facilities/Summary");
        return batchRequestToReturn;
    }

    /**
     * Get Facility Info
     *<p>Get info on the given Facility
     *</p>
     *@param id The unique ID of the Facility
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Get(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Facility.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Facilities/%s", id);
        return batchRequestToReturn;
    }

    /**
     * Get Facility Screens
     *<p>Get a list of Screens for this Facility by ID
     *</p>
     *@param facilityId The unique ID of the Facility
     *@param dependsOnRequests
     *@return Request
     **/

    public Request GetScreens(Integer facilityId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ScreenMap.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format("TXN/Facilities/%s/Screens", facilityId);
        return batchRequestToReturn;
    }

    /**
     * Create Facility
     *<p>Creates a Facility
     *</p>
     *@param facility
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Create(Facility facility, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Facility.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = facility;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Facilities/");
        return batchRequestToReturn;
    }

    /**
     * Update Facility
     *<p>Update the given Facility
     *</p>
     *@param id The unique ID of the Facility to update
     *@param facility
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Update(Integer id, Facility facility, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Facility.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = facility;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Facilities/%s", id);
        return batchRequestToReturn;
    }

    /**
     * Delete Facility
     *<p>Delete the given Facility
     *</p>
     *@param id The unique ID of the Facility to delete
     *@param dependsOnRequests
     *@return Request
     **/

    public Request Delete(Integer id, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Facilities/%s", id);
        return batchRequestToReturn;
    }
}
