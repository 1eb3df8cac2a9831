/*
 * Builds unsent Request descriptions for the same special-activity calls that
 * SpecialActivitiesFacade makes at once, for a caller to gather into a batch. Each method fills a
 * new Request with the caller's DependsOnRequests, Id 0, ContinueOnError false, the HTTP verb, the
 * body or null, and the class to read the reply as. It then sets an absolute Uri made of the
 * RestClient's base URL plus the same relative path the direct facade uses. No state is shared
 * beyond the client.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.SpecialActivities;
import com.sollato.service.client.crm.SpecialActivity;

import java.util.HashMap;

/***
*
* Batch Facade Class for interacting with REST API calls
*
***/
public class SpecialActivitiesFacade_Batch {

    /**
     * Read only through getBaseUrl, so each built Uri is already absolute rather than a relative
     * path passed to atUrl.
     */
    private RestClient restClient;

    public SpecialActivitiesFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /*** List all special-activity records for the constituent.
    *
    ***/
    public Request GetAll(Integer constituentId, Boolean includeAffiliations,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        // The dependency list is stored as passed, null included, and is not inspected here.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        // Id and ContinueOnError get the same fixed values in every method; they are public fields
        // the caller can overwrite after the call.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = SpecialActivities.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);

        // A call with constituentId 7 and includeAffiliations true puts both into the map, and the
        // helper's output follows CRM/SpecialActivities/ after the base URL.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/SpecialActivities/%s", 
                    QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

  /*** Get the specified special-activity record.
  *
  ***/
    public Request Get(Integer specialActivityId,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = SpecialActivity.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // A null specialActivityId is formatted as the text null, giving a path ending
        // CRM/SpecialActivities/null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/SpecialActivities/%s", specialActivityId);

        return batchRequestToReturn;
    }

  /*** Create a special-activity record.
  *
  ***/
    public Request Create(SpecialActivity specialActivity,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = SpecialActivity.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The record becomes the body by reference; no copy is made.
        batchRequestToReturn.Content = specialActivity;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/SpecialActivities/");

        return batchRequestToReturn;
    }

  /*** Update the specified special-activity record.
  *
  ***/
    public Request Update(Integer specialActivityId, SpecialActivity specialActivity,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = SpecialActivity.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = specialActivity;

        // The id in the path selects the record and the body carries its new content, matching the
        // direct facade's put.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/SpecialActivities/%s", 
                    specialActivityId);

        return batchRequestToReturn;
    }

  /*** Remove the specified special-activity record.
  *
  ***/
    public Request Delete(Integer specialActivityId,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        // Delete records NoResponse and a null body, mirroring the RestResponse of NoResponse that
        // the direct Delete returns.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/SpecialActivities/%s", 
                    specialActivityId);

        return batchRequestToReturn;
    }

  }
