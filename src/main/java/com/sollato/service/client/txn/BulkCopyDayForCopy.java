package com.sollato.service.client.txn;

/**
 * Holds a package list and a performance list, both null until set.
 */
public class BulkCopyDayForCopy {
	public BulkCopyDayForCopyPackages Packages;
	public BulkCopyDayForCopyPerformances Performances;
}
