/*
 * Name-value string record with id and created and updated audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class AppScreenText {
    public Integer Id;
    public String Name;
    public String Value;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
