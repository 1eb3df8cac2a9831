/*
 * Reduced view holding only an id and a description.
 */
package com.sollato.service.client.referencedata;

public class AnalyticsCubeSummary {
    public Integer Id;
    public String Description;
}
