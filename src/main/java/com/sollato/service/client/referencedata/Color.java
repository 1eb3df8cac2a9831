/*
 * Color record with a description, an integer ColorValue and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Color {

    public Integer Id;
    public String Description;

    /**
     * Boxed Integer, so null until assigned.
     */
    public Integer ColorValue;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;

    public String UpdatedBy;
    public Date UpdatedDateTime;

}
