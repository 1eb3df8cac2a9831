/*
 * Ordered, mutable list of package performance group rows that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PackagePerformanceGroupDetails extends ArrayList<PackagePerformanceGroupDetail> {
}
