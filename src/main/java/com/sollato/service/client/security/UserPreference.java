/*
 * Stores one key/value preference pair as strings, together with an id and creation and update
 * audit fields.
 */
package com.sollato.service.client.security;

import java.util.Date;

public class UserPreference
{
    public Integer Id;
    public String Key;
    public String Value;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
}
