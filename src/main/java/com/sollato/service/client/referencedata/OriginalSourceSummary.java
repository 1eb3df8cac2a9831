/*
 * Short original source record: id, description and nullable Boolean inactive flag.
 */
package com.sollato.service.client.referencedata;

public class OriginalSourceSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;

}
