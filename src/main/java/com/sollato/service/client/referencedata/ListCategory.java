/*
 * List category record with audit fields; Inactive is primitive and reads false when unset.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ListCategory {
    public Integer Id;
    public String Description;
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
}
