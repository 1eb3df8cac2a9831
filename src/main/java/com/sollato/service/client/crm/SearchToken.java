/*
 * Holds one key and value string pair that is stored in SearchTokens.
 */
package com.sollato.service.client.crm;

public class SearchToken {

	public String Key;
	public String Value;
	
}
