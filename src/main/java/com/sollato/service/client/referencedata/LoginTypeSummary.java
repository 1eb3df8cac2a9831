/*
 * Short login type record: id, description and a nullable Boolean inactive flag.
 */
package com.sollato.service.client.referencedata;

public class LoginTypeSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;

}
