/*
 * Calls the PaymentGateway/Notifications endpoints immediately through the shared RestClient and
 * returns typed responses for notifications and notification events. Methods that filter put their
 * arguments in a HashMap and hand it to QueryStringHelper.BuildQueryStrings, whose output is
 * appended directly to the path. The others format an event ID into the path or send the event as
 * the body. No state beyond the RestClient is kept, so the methods can be called in any order.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.paymentgateway.NotificationEvent;
import com.sollato.service.client.paymentgateway.NotificationEvents;
import com.sollato.service.client.paymentgateway.SollatoPaymentsNotifications;

import java.util.Date;
import java.util.HashMap;

public class PaymentGatewayNotificationsFacade
{
    private RestClient restClient;

    public PaymentGatewayNotificationsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Retrieves the notifications for a merchant reference from the payment gateway. 
     * GET PaymentGateway/Notifications/{merchantReference} Using this merchant reference
     * @return RestResponse 
     */

    public RestResponse<SollatoPaymentsNotifications> GetNotification(String merchantReference)
    {
        HashMap<String, Object> params = new HashMap();
        // The reference goes into the query parameter map rather than being formatted into the
        // path itself.
        params.put("merchantReference", merchantReference);

        // The helper's output follows the trailing slash of Notifications/, so the path for a
        // given reference depends entirely on that helper.
        String uri = String.format("PaymentGateway/Notifications/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(SollatoPaymentsNotifications.class);
    }

    /**
     * Retrieves a specific notification event from the payment gateway. 
     * GET PaymentGateway/Notifications/Events/{notificationEventId}
     * @return RestResponse 
     */

    public RestResponse<NotificationEvent> GetNotificationEvent(Integer notificationEventId)
    {
        // A null ID is formatted as the text null, giving .../Events/null.
        String uri = String.format("PaymentGateway/Notifications/Events/%s", notificationEventId);
        return restClient.atUrl(uri).get(NotificationEvent.class);
    }

    /**
     * Retrieves a collection of notification events from the payment gateway. 
     * GET PaymentGateway/Notifications/Events{reference}{notificationType} Identifying this reference With this notification type
     * @return RestResponse 
     */

    public RestResponse<NotificationEvents> GetAllNotificationEvents(String reference, String notificationType)
    {
        HashMap<String, Object> params = new HashMap();
        params.put("reference", reference);
        params.put("notificationType", notificationType);

        // No slash separates Events from the helper's output, so the parameters attach directly to
        // the Events segment.
        String uri = String.format("PaymentGateway/Notifications/Events%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(NotificationEvents.class);
    }

    /**
     * Creates a notification event in the payment gateway. 
     * POST PaymentGateway/Notifications/Events
     * @return RestResponse 
     */

    public RestResponse<NotificationEvent> CreateNotificationEvent(NotificationEvent notificationEvent)
    {
        // Create posts to Events with no trailing slash and no ID; the event itself is the body.
        String uri = String.format("PaymentGateway/Notifications/Events");
        return restClient.atUrl(uri).post(notificationEvent, NotificationEvent.class);
    }

    /**
     * Updates a notification event in the payment gateway. 
     * PUT PaymentGateway/Notifications/Events/{notificationEventId}
     * @return RestResponse 
     */

    public RestResponse<NotificationEvent> Update(Integer notificationEventId, NotificationEvent notificationEvent)
    {
        String uri = String.format("PaymentGateway/Notifications/Events/%s", notificationEventId);
        return restClient.atUrl(uri).put(notificationEvent, NotificationEvent.class);
    }

    /**
     * Deletes a notification event in the payment gateway. 
     * DELETE PaymentGateway/Notifications/Events/{notificationEventId}
     * @return RestResponse 
     */

    public RestResponse<NoResponse> DeleteNotificationEvent(Integer notificationEventId)
    {
        String uri = String.format("PaymentGateway/Notifications/Events/%s", notificationEventId);
        // delete() takes no result type, so the response is typed as NoResponse.
        return restClient.atUrl(uri).delete();
    }

    /**
     * Checks for notifications for a merchant reference since the given time. 
     * GET PaymentGateway/Notifications/Check
     * @return RestResponse 
     */

    public RestResponse<SollatoPaymentsNotifications> Check(String merchantReference, Date sinceDateTime)
    {
        HashMap<String, Object> params = new HashMap();
        params.put("merchantReference", merchantReference);
        // The Date is passed as an object; QueryStringHelper decides how it is turned into text
        // for the query string.
        params.put("sinceDateTime", sinceDateTime);

        // As with Events, the parameters follow Check with no slash between.
        String uri = String.format("PaymentGateway/Notifications/Check%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(SollatoPaymentsNotifications.class);
    }



}
