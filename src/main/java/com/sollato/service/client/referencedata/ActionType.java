/*
 * Full record with id, description, two nullable Boolean flags and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ActionType {
    public Integer Id;
    public String Description;
    /**
     * Both flags are boxed Boolean, so unset values read null rather than false.
     */
    public Boolean Inactive;
    public Boolean LetterIndicator;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
