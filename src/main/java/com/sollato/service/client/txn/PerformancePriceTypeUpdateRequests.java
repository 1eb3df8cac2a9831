/*
 * A named ArrayList of update requests that adds no members of its own.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PerformancePriceTypeUpdateRequests extends ArrayList<PerformancePriceTypeUpdateRequest> {
}
