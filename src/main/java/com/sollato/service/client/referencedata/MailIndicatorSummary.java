/*
 * Short mail indicator record: id, description and a nullable Boolean inactive flag.
 */
package com.sollato.service.client.referencedata;

public class MailIndicatorSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;

}
