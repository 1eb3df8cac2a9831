package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of BulkCopyDayForCopyPerformance entries with no added members.
 */
public class BulkCopyDayForCopyPerformances extends ArrayList<BulkCopyDayForCopyPerformance> {
}
