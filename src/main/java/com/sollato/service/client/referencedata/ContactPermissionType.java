/*
 * Contact permission type record with a rank, three flags, a default value held as a String, a
 * nested ContactPermissionCategory and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ContactPermissionType {

    public Integer Id;
    public String Description;
    public String ShortDescription;
    /**
     * Inactive, EditIndicator and Presenter are primitives, so each reads false when never
     * assigned.
     */
    public boolean Inactive;
    public Integer Rank;
    public String DefaultValueForAdd;
    public boolean EditIndicator;
    public boolean Presenter;
    public ContactPermissionCategory Category;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
