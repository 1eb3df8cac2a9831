/*
 * Full control group record with a description, an Inactive flag, a permission object and creation
 * and update audit stamps.
 */
package com.sollato.service.client.referencedata;

import com.sollato.service.client.common.ControlGroupPermission;

import java.util.Date;

public class ControlGroup {
    public String CreatedBy;

    public Date CreatedDateTime;

    public String Description;

    public Integer Id;

    /**
     * Boxed, so null is possible here as well as true or false.
     */
    public Boolean Inactive;

    public ControlGroupPermission Permission;

    public String UpdatedBy;

    public Date UpdatedDateTime;
}
