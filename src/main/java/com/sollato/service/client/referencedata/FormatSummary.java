/*
 * Reduced format view; Inactive is primitive, so it defaults to false.
 */
package com.sollato.service.client.referencedata;

public class FormatSummary {
    public String Description;
    public Integer Id;
    public boolean Inactive;
}
