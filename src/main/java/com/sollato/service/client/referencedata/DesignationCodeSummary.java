/*
 * Short designation code form with description, id and an Inactive flag that may be null.
 */
package com.sollato.service.client.referencedata;

public class DesignationCodeSummary {
    public String Description;
    public Integer Id;
    public Boolean Inactive;
}
