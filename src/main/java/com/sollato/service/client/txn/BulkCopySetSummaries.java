package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of BulkCopySetSummary entries with no added members.
 */
public class BulkCopySetSummaries extends ArrayList<BulkCopySetSummary> {
}
