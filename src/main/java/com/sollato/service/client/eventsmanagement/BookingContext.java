/*
 * Ties a booking to a constituent summary and a parent entity summary; either may be null.
 */
package com.sollato.service.client.eventsmanagement;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.crm.ConstituentDisplaySummary;

public class BookingContext {
    public ConstituentDisplaySummary Constituent;
    public EntitySummary Parent;
}
