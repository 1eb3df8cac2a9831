/*
 * Names a BookingTemplateId plus the new booking's own description, default time, duration, count,
 * texts and source.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.Date;

public class BookingFromTemplateRequest {
    public Integer BookingTemplateId;
    public String Description;
    public Date DefaultDateTime;
    public Integer DefaultDuration;
    public String ConfirmationText;
    public String Notes;
    public Integer BookingSource;
    public Integer DefaultCount;
}
