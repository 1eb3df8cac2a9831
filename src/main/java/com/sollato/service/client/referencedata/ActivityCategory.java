/*
 * Full record with id, description, flags and created and updated audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ActivityCategory {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    /**
     * AutoClose is primitive and defaults to false, while Inactive is boxed and may be null.
     */
    public boolean AutoClose;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
