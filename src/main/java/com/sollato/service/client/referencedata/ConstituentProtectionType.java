/*
 * Constituent protection type record with a description, a nested ControlGroup and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ConstituentProtectionType {

    public Integer Id;

    /**
     * Primitive boolean, so it reads false when never assigned.
     */
    public boolean Inactive;

    public String Description;

    public String CreatedBy;

    public Date CreatedDateTime;

    public String CreateLocation;

    public ControlGroup ControlGroup;

    public String UpdatedBy;

    public Date UpdatedDateTime;

}
