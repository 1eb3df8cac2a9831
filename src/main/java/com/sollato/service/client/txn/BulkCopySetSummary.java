package com.sollato.service.client.txn;

/**
 * Holds summary information for a BulkCopySet.
 */
public class BulkCopySetSummary
{
	public Integer Id;
	public Integer SetType;
	public String SetDescription;
	public boolean Inactive;

}
