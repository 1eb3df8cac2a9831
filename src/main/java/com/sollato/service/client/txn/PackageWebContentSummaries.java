/*
 * Ordered, mutable list of package web content summaries that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PackageWebContentSummaries extends ArrayList<PackageWebContentSummary> {
}
