/*
 * A named ArrayList of PerformancePrice entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PerformancePrices extends ArrayList<PerformancePrice> {
}
