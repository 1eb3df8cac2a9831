/*
 * Full reference record with id, several string settings, an inactive flag, and created and
 * updated user and timestamp fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class AccountType {
    public Integer Id;
    public String Description;
    public String CardtypeIndicator;
    public String CardLength;
    public String CardPrefix;
    public String Mod10Indicator;
    public String EditMask;
    /**
     * Inactive is primitive here, so it reads false unless set, never null.
     */
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
