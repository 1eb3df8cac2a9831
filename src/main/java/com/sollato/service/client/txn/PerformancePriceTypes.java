/*
 * A named ArrayList of PerformancePriceType entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PerformancePriceTypes extends ArrayList<PerformancePriceType> {
}
