/*
 * Holds a user group's identity, division and access flags, matching UserGroup field for field
 * except for the audit stamps.
 */
package com.sollato.service.client.security;

public class UserGroupSummary
{
    public String Id;
    public String Name;
    public String Description;
    public Division Division;
    public boolean IsAdmin;
    public boolean AllowApp;
    public boolean AllowOnTheGo;
    public boolean AllowTablet;
    public boolean AllowAnalytics;
}
