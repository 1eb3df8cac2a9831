/*
 * Short custom default form that holds only a description and an id.
 */
package com.sollato.service.client.referencedata;

public class CustomDefaultSummary {
    public String Description;
    public Integer Id;
}
