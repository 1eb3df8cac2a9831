package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of BulkDailyCopyExclusion entries with no added members.
 */
public class BulkDailyCopyExclusions extends ArrayList<BulkDailyCopyExclusion> {
}
