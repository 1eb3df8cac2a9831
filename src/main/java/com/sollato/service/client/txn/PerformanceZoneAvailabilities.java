/*
 * A named ArrayList of zone availability entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PerformanceZoneAvailabilities extends ArrayList<PerformanceZoneAvailability> {
}
