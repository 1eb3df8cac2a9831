package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of BulkCopyDayForCopyPackage entries with no added members.
 */
public class BulkCopyDayForCopyPackages extends ArrayList<BulkCopyDayForCopyPackage> {
}
