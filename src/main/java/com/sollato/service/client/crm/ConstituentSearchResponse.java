/*
 * Pairs a list of constituent summaries with the search metadata that accompanies them.
 */
package com.sollato.service.client.crm;

public class ConstituentSearchResponse {
    public ConstituentSummaries ConstituentSummaries;
    public SearchMetadata SearchMetadata;
}
