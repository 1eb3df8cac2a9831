/*
 * Full user group record holding the group's identity, owning division, admin flag, four Allow
 * flags and creation and update audit fields.
 */
package com.sollato.service.client.security;

import java.util.Date;

public class UserGroup
{
    public String Id;
    public String Name;
    public String Description;
    public Division Division;
    /**
     * These five primitive flags read false when unset, unlike the object fields, which stay null.
     */
    public boolean IsAdmin;
    public boolean AllowApp;
    public boolean AllowOnTheGo;
    public boolean AllowTablet;
    public boolean AllowAnalytics;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
}
