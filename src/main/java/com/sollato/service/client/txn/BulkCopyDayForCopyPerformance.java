package com.sollato.service.client.txn;

import java.util.Date;

/**
 * One performance's description, code, date and IncludeWithoutCopy, kept as a string.
 */
public class BulkCopyDayForCopyPerformance {
	public String Description;
	public String Code;
	public Date PerformanceDate;
	public String IncludeWithoutCopy;
}
