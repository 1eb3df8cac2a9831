/*
 * Full creditee type record with two indicator flags and audit stamps. Its flags are primitives
 * that default to false.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class CrediteeType {
    public String Description;
    public Integer Id;
    public boolean Inactive;
    public boolean CreditMembershipIndicator;
    public boolean GiftAidIndicator;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
