/*
 * Full origin record: id, description, nullable inactive flag, an activity type and audit fields.
 */
package com.sollato.service.client.referencedata;

import com.sollato.service.client.common.Entity;

import java.util.Date;

public class Origin {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    /**
     * Typed as the shared common Entity, not a summary type from this package as other references
     * here are.
     */
    public Entity ActivityType;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;

}
