/*
 * Pairs a message string with a SourceSummaries list; either may be null.
 */
package com.sollato.service.client.finance;

public class WebExpiringResponse {
    public String Message;
    public SourceSummaries Sources;
}
