/*
 * Billing type record with a description, an indicator string and audit fields, and no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class BillingType {

    public Integer Id;
    public String AutoBillingIndicator;

    /**
     * Primitive boolean, so it reads false when never assigned, never null.
     */
    public boolean Inactive;
    public String Description;

    public String CreatedBy;

    public String CreateLocation;

    public Date CreatedDateTime;

    public String UpdatedBy;

    public Date UpdatedDateTime;


}
