/*
 * Full payment method group record: id, description, primitive Inactive flag, a control group, a
 * merchant id and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class PaymentMethodGroup  {
    public Integer Id;
    public String Description;
    public boolean Inactive;
    /**
     * A full ControlGroup, unlike the ControlGroupSummary that other records in this package hold.
     */
    public ControlGroup ControlGroup;
    public String MerchantId;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;

}
