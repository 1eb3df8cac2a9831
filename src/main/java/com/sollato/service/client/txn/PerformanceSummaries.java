/*
 * A named ArrayList of PerformanceSummary entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PerformanceSummaries extends ArrayList<PerformanceSummary> {
}
