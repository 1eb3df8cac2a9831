package com.sollato.service.client.txn;

import java.util.Date;

/**
 * Carries a copy-to date and two integer counters for performance and package codes.
 */
public class BulkCopyDayRequest {
	public Date CopyToDate;
	public Integer PerformanceCodeCounter;
	public Integer PackageCodeCounter;
}
