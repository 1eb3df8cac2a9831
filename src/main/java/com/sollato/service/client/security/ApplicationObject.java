/*
 * Plain record of an application object; even the ConstituencyBased value is kept as a String.
 */
package com.sollato.service.client.security;

public class ApplicationObject
{
    public Integer Id;
    public String Name;
    public String ObjectType;
    public String Description;
    public String ConstituencyBased;
}
