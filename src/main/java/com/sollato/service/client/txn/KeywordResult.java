/*
 * Pairs a requested owner with a list of keyword results.
 */
package com.sollato.service.client.txn;

public class KeywordResult {

	public Owner RequestedOwner;
	public KeywordResultKeywords Keywords;
}
