/*
 * Short performance status record with only id and description.
 */
package com.sollato.service.client.referencedata;

public class PerformanceStatusSummary {
    public Integer Id;
    public String Description;

}
