package com.sollato.service.client.txn;

import java.util.Date;

/**
 * Carries a copy-to date and one integer counter for performance codes.
 */
public class BulkCopyEventRequest {
	public Date CopyToDate;
	public Integer PerformanceCodeCounter;
}
