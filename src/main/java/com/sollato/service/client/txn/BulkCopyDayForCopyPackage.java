package com.sollato.service.client.txn;

/**
 * One package's description and code with its own nested performance list.
 */
public class BulkCopyDayForCopyPackage {
	public String Description;
	public String Code;
	public BulkCopyDayForCopyPerformances Performances;
}
