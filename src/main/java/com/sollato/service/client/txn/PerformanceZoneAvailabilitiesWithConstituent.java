/*
 * A named ArrayList of constituent zone availability entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PerformanceZoneAvailabilitiesWithConstituent extends ArrayList<PerformanceZoneAvailabilityWithConstituent> {
}
