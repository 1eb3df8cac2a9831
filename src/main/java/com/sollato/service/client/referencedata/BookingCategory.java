/*
 * Booking category record with audit fields and a nested ControlGroup, and no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class BookingCategory {

    public Integer Id;

    /**
     * This flag and EditIndicator are primitives, so each is false until assigned.
     */
    public boolean Inactive;

    public String Description;

    public String CreatedBy;

    public Date CreatedDateTime;

    public String CreateLocation;

    public String UpdatedBy;

    public Date UpdatedDateTime;

    public boolean EditIndicator;

    public ControlGroup ControlGroup;

}
