/*
 * Holds one received event: audit stamps, reference, type and topic, received and processed dates,
 * and the payload as raw text.
 */
package com.sollato.service.client.paymentgateway;

import java.util.Date;

public class NotificationEvent {
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public Integer Id;
    public String Reference;
    public String EventType;
    public Date ReceivedDate;
    /**
     * A separate Date from ReceivedDate; it may be null on its own.
     */
    public Date ProcessedDate;
    public String Topic;
    public String Payload;
}
