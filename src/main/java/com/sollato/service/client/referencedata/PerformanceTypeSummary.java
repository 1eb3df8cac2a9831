/*
 * Short performance type record: id, description and nullable Boolean inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PerformanceTypeSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;

}
