package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of BulkCopySet entries with no members of its own.
 */
public class BulkCopySets extends ArrayList<BulkCopySet> {
}
