/*
 * Ordered, mutable list of package summaries that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PackageSummaries extends ArrayList<PackageSummary> {
}
