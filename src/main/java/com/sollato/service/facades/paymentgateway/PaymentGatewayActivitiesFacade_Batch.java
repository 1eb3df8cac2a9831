/*
 * Builds Request objects for create, read, update and delete calls on
 * PaymentGateway/PaymentGatewayActivities, to be run later as a batch, and sends nothing itself.
 * Each method fills a fresh Request with the caller's dependency list, a fixed Id of 0,
 * ContinueOnError off, the expected result type, the HTTP verb, an optional body and an absolute
 * URI. The only shared state is the RestClient. It is read only for its base URL, at the moment
 * each request is built, so a base URL changed later does not affect requests already returned.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.PaymentGatewayActivities;
import com.sollato.service.client.paymentgateway.PaymentGatewayActivity;

public class PaymentGatewayActivitiesFacade_Batch
{
    /**
     * Held only to read the base URL; no network call is made through it in this class.
     */
    private RestClient restClient;

    public PaymentGatewayActivitiesFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Retrieves a collection of Sollato Payment Gateway activity requests and returns them. 
     * GET PaymentGateway/PaymentGatewayActivities/  
     *
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request GetAll(DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        // Stored as given, so a null dependsOnRequests leaves the field null rather than an empty
        // list.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder in this class sets Id to 0, so several requests returned from here carry
        // the same Id until the caller changes the public field.
        batchRequestToReturn.Id = 0;
        // Fixed to false in every builder; no parameter controls it, so a different setting has to
        // be written onto the returned Request.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PaymentGatewayActivities.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The path has no leading slash and is appended straight to the base URL, so the resulting
        // URI is well formed only if the base URL ends with a slash; String.format with no
        // arguments returns the literal unchanged.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/PaymentGatewayActivities/");

        return batchRequestToReturn;
    }

    /**
     * Retrieves a Sollato Payment Gateway Activity and returns it. 
     * GET PaymentGateway/PaymentGatewayActivities/{paymentGatewayActivityId}  
     *
     * @param paymentGatewayActivityId The payment gateway activity ID of the activity that will be retrieved.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request Get(Integer paymentGatewayActivityId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PaymentGatewayActivity.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The ID is formatted with %s, so 42 gives .../PaymentGatewayActivities/42, and a null ID
        // gives the text null as the last path segment.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/PaymentGatewayActivities/%s", paymentGatewayActivityId);

        return batchRequestToReturn;
    }

    /**
     * Creates a new Sollato Payment Gateway Activity with the given details. 
     * POST PaymentGateway/PaymentGatewayActivities/  
     *
     * @param paymentGatewayActivity The new Sollato Payment Gateway Activity record to be created.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request Create(PaymentGatewayActivity paymentGatewayActivity, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PaymentGatewayActivity.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The activity object itself is stored, not a copy, so changes to it after this call are
        // visible through the returned Request.
        batchRequestToReturn.Content = paymentGatewayActivity;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/PaymentGatewayActivities/");

        return batchRequestToReturn;
    }

    /**
     * Updates the existing Sollato Payment Gateway Activity with the given details. 
     * PUT PaymentGateway/PaymentGatewayActivities/{paymentGatewayActivityId}  
     *
     * @param paymentGatewayActivityId ID of the Payment Gateway Activity that will be updated.
     * @param paymentGatewayActivity request to update 
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request Update(Integer paymentGatewayActivityId, PaymentGatewayActivity paymentGatewayActivity, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PaymentGatewayActivity.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // Body and path ID are set independently; nothing checks that the ID in the path matches
        // any ID inside the activity.
        batchRequestToReturn.Content = paymentGatewayActivity;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/PaymentGatewayActivities/%s", paymentGatewayActivityId);

        return batchRequestToReturn;
    }

    /**
     * Deletes a Sollato Payment Gateway Activity record with the given ID. 
     * DELETE PaymentGateway/PaymentGatewayActivities/{paymentGatewayActivityId}  
     *
     * @param paymentGatewayActivityId ID of the Payment Gateway Activity request that will be deleted.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request Delete(Integer paymentGatewayActivityId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Delete expects no body back, so the result type is NoResponse rather than
        // PaymentGatewayActivity.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/PaymentGatewayActivities/%s", paymentGatewayActivityId);

        return batchRequestToReturn;
    }



}
