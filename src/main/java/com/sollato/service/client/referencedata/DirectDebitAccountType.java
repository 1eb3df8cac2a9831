/*
 * Full direct debit account type record with a primitive inactive flag and creation and update
 * audit stamps.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class DirectDebitAccountType {
    public String Description;
    public Integer Id;
    public boolean Inactive;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
