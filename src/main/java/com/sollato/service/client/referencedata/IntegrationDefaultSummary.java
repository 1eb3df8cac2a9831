/*
 * Reduced integration default view holding only Id and Description.
 */
package com.sollato.service.client.referencedata;

public class IntegrationDefaultSummary {
    public Integer Id;
    public String Description;
}
