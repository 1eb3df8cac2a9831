/*
 * Short category form that holds only a description and an id.
 */
package com.sollato.service.client.referencedata;

public class CustomDefaultCategorySummary {
    public String Description;
    public Integer Id;
}
