/*
 * Short form of a sales layout, whose two flags read false when unset.
 */
package com.sollato.service.client.txn;

public class SalesLayoutSummary
{
	public java.lang.Integer Id;
	public java.lang.String Description;
	public boolean Inactive;
	public boolean PrimaryIndicator;
}
