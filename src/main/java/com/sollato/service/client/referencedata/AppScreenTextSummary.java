/*
 * Reduced view holding id, name and value without audit fields.
 */
package com.sollato.service.client.referencedata;

public class AppScreenTextSummary {
    public Integer Id;
    public String Name;
    public String Value;
}
