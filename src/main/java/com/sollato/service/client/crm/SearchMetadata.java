/*
 * Pairs a nullable total count with the list of key-value search tokens.
 */
package com.sollato.service.client.crm;

public class SearchMetadata {
	public Integer Total;
	public SearchTokens SearchTokens;
}
