/*
 * Reduced integration view holding only Id and Description, as IntegrationDefault references.
 */
package com.sollato.service.client.referencedata;

public class IntegrationSummary {
    public Integer Id;
    public String Description;
}
