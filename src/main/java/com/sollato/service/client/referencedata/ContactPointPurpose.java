/*
 * Contact point purpose record with a primitive Inactive flag, a nested PurposeCategorySummary and
 * audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ContactPointPurpose {

    public Integer Id;

    public String Description;

    public boolean Inactive;

    public PurposeCategorySummary PurposeCategory;

    public String UpdatedBy;

    public Date UpdatedDateTime;

    public String CreatedBy;

    public Date CreatedDateTime;

    public String CreateLocation;

}
