/*
 * Minimal id and description pair for a production.
 */
package com.sollato.service.client.txn;

public class ProductionSummary
{
	public java.lang.Integer Id;
	public java.lang.String Description;
}
