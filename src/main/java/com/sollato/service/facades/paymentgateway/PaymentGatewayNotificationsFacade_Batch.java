/*
 * Builds deferred batch Request objects for the same PaymentGateway/Notifications endpoints that
 * PaymentGatewayNotificationsFacade calls immediately, one Request per operation, and sends
 * nothing. Each builder sets the dependency list, a fixed Id of 0, ContinueOnError off, the
 * expected result type, the HTTP verb and the body. It computes the URI last, putting the
 * RestClient's base URL in front of the same relative path the immediate facade uses. Filtering
 * methods collect their arguments in a HashMap and let QueryStringHelper.BuildQueryStrings produce
 * the text appended to the path, so the two facades yield matching paths for the same arguments.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.paymentgateway.NotificationEvent;
import com.sollato.service.client.paymentgateway.NotificationEvents;
import com.sollato.service.client.paymentgateway.SollatoPaymentsNotifications;

import java.util.Date;
import java.util.HashMap;

public class PaymentGatewayNotificationsFacade_Batch
{
    /**
     * Used only to read the base URL when each Request is built; nothing is sent through it here.
     */
    private RestClient restClient;

    public PaymentGatewayNotificationsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
     * Retrieves the notifications for a merchant reference from the payment gateway. 
     * GET PaymentGateway/Notifications/{merchantReference}  
     *
     * @param merchantReference Using this merchant reference
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request GetNotification(String merchantReference, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        // Stored as given; a null dependsOnRequests stays null on the Request.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // All builders here use Id 0, so two Requests from this class share an Id unless the
        // caller overwrites the public field.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Same result type that the immediate GetNotification passes to get.
        batchRequestToReturn.ReturnClass = SollatoPaymentsNotifications.class;
        batchRequestToReturn.HttpMethod = "GET";
        // GET requests carry no body, so Content is null.
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap();
        // The reference is handed to the query-string helper rather than formatted into the path.
        params.put("merchantReference", merchantReference);

        // The base URL is joined first, then the helper's output is appended after Notifications/;
        // with base B the URI is B + PaymentGateway/Notifications/ + helper output.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Notifications/%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Retrieves a specific notification event from the payment gateway. 
     * GET PaymentGateway/Notifications/Events/{notificationEventId}  
     *
     * @param notificationEventId ID of the notification event to retrieve.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request GetNotificationEvent(Integer notificationEventId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NotificationEvent.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The event ID fills %s, so ID 7 yields .../Notifications/Events/7 and a null ID yields
        // the text null.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Notifications/Events/%s", notificationEventId);

        return batchRequestToReturn;
    }

    /**
     * Retrieves a collection of notification events from the payment gateway. 
     * GET PaymentGateway/Notifications/Events{reference}{notificationType}  
     *
     * @param reference Identifying this reference
     * @param notificationType With this notification type
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request GetAllNotificationEvents(String reference, String notificationType, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // A collection type, NotificationEvents, unlike the single-event builders that expect
        // NotificationEvent.
        batchRequestToReturn.ReturnClass = NotificationEvents.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap();
        params.put("reference", reference);
        // Both values go in even when null; QueryStringHelper decides whether null entries appear
        // in the query string.
        params.put("notificationType", notificationType);

        // No slash sits between Events and the helper's output, matching the immediate facade's
        // path.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Notifications/Events%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }

    /**
     * Creates a notification event in the payment gateway. 
     * POST PaymentGateway/Notifications/Events  
     *
     * @param notificationEvent The notification event to create.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request CreateNotificationEvent(NotificationEvent notificationEvent, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NotificationEvent.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The event is stored by reference, so changes to it after this call are visible through
        // the returned Request.
        batchRequestToReturn.Content = notificationEvent;
        // Create targets the Events collection with no ID and no trailing slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Notifications/Events");

        return batchRequestToReturn;
    }

    /**
     * Updates a notification event in the payment gateway. 
     * PUT PaymentGateway/Notifications/Events/{notificationEventId}  
     *
     * @param notificationEventId ID of the notification event to update.
     * @param notificationEvent The updated notification event.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request Update(Integer notificationEventId, NotificationEvent notificationEvent, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        // ContinueOnError stays false here as in every builder; a caller wanting the batch to
        // carry on past this request must set it on the result.
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NotificationEvent.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // Path ID and body are set independently; nothing here checks that they refer to the same
        // event.
        batchRequestToReturn.Content = notificationEvent;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Notifications/Events/%s", notificationEventId);

        return batchRequestToReturn;
    }

    /**
     * Deletes a notification event in the payment gateway. 
     * DELETE PaymentGateway/Notifications/Events/{notificationEventId}  
     *
     * @param notificationEventId ID of the notification event to delete.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request DeleteNotificationEvent(Integer notificationEventId, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse marks that a delete returns no body, matching the immediate facade's
        // delete().
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Same ID path as get and update, so a null ID again yields the text null as the final
        // segment.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Notifications/Events/%s", notificationEventId);

        return batchRequestToReturn;
    }

    /**
     * Checks for notifications for a merchant reference since the given time. 
     * GET PaymentGateway/Notifications/Check  
     *
     * @param merchantReference The merchant reference to check.
     * @param sinceDateTime Only notifications since this time are checked.
     * @param dependsOnRequests The request IDs that must be resolved before this request can be executed.
     * @return A request object that can be used to make this request
     */

    public Request Check(String merchantReference, Date sinceDateTime, DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // Check yields the same notifications type as GetNotification, though it queries a
        // different path.
        batchRequestToReturn.ReturnClass = SollatoPaymentsNotifications.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap();
        params.put("merchantReference", merchantReference);
        // The Date object itself goes into the map; QueryStringHelper produces its text form in
        // the URI.
        params.put("sinceDateTime", sinceDateTime);

        // Parameters follow Check directly, with no slash between.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("PaymentGateway/Notifications/Check%s", QueryStringHelper.BuildQueryStrings(params));

        return batchRequestToReturn;
    }



}
