/*
 * Short media type record: id, description and a nullable Boolean inactive flag.
 */
package com.sollato.service.client.referencedata;

public class MediaTypeSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;

}
