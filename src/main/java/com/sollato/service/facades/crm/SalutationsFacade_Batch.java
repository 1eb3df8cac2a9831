/*
 * Builds, without sending anything, the Request descriptions for salutation calls that a caller
 * gathers into a batch. Each method fills a fresh Request the same way. It passes the caller's
 * DependsOnRequests through, sets Id to 0 and ContinueOnError to false, and records the HTTP verb,
 * the body (null for reads and deletes) and the class the reply is to be read as. It then forms an
 * absolute Uri from the RestClient's base URL and a CRM/Salutations path. The client is read only
 * for its base URL, the methods share no other state, and they may be called in any order.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Salutation;
import com.sollato.service.client.crm.SalutationResponse;
import com.sollato.service.client.crm.Salutations;

import java.util.HashMap;

/***
*
* Batch Facade Class for interacting with REST API calls
*
***/
public class SalutationsFacade_Batch {

    /**
     * Only getBaseUrl is called on it, once per built request, so the Uri string is fixed at build
     * time and a later change of base URL does not reach requests already returned.
     */
    private RestClient restClient;

    public SalutationsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /*** Get all salutations for the constituent.
    *
    ***/
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, Boolean defaultOnly,
            Boolean includeFromAffiliations,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        // The dependency list is assigned by reference and may be null; nothing in this class
        // reads or checks it.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        // Every request built here leaves with Id 0 and ContinueOnError false; both are public
        // fields, so a caller needing other values sets them on the returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = Salutations.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // The filters travel as query parameters, and null arguments are still put into the map,
        // so what QueryStringHelper does with nulls decides whether they reach the URL.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("defaultOnly", defaultOnly);
        params.put("includeFromAffiliations", includeFromAffiliations);

        // The query string follows the trailing slash, so the Uri is the base URL, then
        // CRM/Salutations/, then whatever BuildQueryStrings returns.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Salutations/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

  /*** Get the specified salutation.
  *
  ***/
    public Request Get(Integer salutationId,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = Salutation.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // With salutationId 42 the Uri is the base URL plus CRM/Salutations/42; a null id is
        // formatted by %s as the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Salutations/%s", salutationId);

        return batchRequestToReturn;
    }

  /*** Create a salutation.
  *
  ***/
    public Request Create(Salutation salutation,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = Salutation.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The salutation object itself becomes the body, stored by reference rather than copied.
        batchRequestToReturn.Content = salutation;

        // String.format with no arguments returns the pattern unchanged, so the Uri ends in
        // CRM/Salutations/ with no id.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Salutations/");

        return batchRequestToReturn;
    }

  /*** Update the specified salutation.
  *
  ***/
    public Request Update(Integer salutationId, Salutation salutation,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        batchRequestToReturn.ReturnClass = Salutation.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = salutation;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Salutations/%s", salutationId);

        return batchRequestToReturn;
    }

  /*** Remove the specifed salutation.
  *
  ***/
    public Request Delete(Integer salutationId,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        // Deletes record NoResponse as their reply type, the same type the direct facades' delete
        // calls return.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;

        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Salutations/%s", salutationId);

        return batchRequestToReturn;
    }

  /*** Generate a salutation from the given constituent, formula and name parts.
  *
  ***/
    public Request Generate(Integer constituentId, Integer constituentTypeId, Integer formulaId, String maxLength,
            String fname1, String mname1, String lname1, String prefix1,
            String suffix1, String status1, Integer gender1, String fname2, String mname2,
            String lname2, String prefix2, String suffix2, String status2, Integer gender2,
            String lnameGroup,  DependsOnRequests dependsOnRequests) {


        Request batchRequestToReturn = new Request();

        batchRequestToReturn.DependsOnRequests = dependsOnRequests;

        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;

        // Generate is a read: it uses GET with no body, expects a SalutationResponse rather than a
        // stored Salutation, and sends every input as a query parameter.
        batchRequestToReturn.ReturnClass = SalutationResponse.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        // Two parallel sets of name parts, suffixed 1 and 2, plus lnameGroup are sent; maxLength
        // is a String here, so its text goes into the query as given.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("constituentId", constituentId);
        params.put("constituentTypeId", constituentTypeId);
        params.put("formulaId", formulaId);
        params.put("maxLength", maxLength);
        params.put("fname1", fname1);
        params.put("mname1", mname1);
        params.put("lname1", lname1);
        params.put("prefix1", prefix1);
        params.put("suffix1", suffix1);
        params.put("status1", status1);
        params.put("gender1", gender1);
        params.put("fname2", fname2);
        params.put("mname2", mname2);
        params.put("lname2", lname2);
        params.put("prefix2", prefix2);
        params.put("suffix2", suffix2);
        params.put("status2", status2);
        params.put("gender2", gender2);
        params.put("lnameGroup", lnameGroup);

        // The extra Generate segment gives the base URL, then CRM/Salutations/Generate/, then the
        // query string.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("CRM/Salutations/Generate/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

  }
