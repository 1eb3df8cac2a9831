/*
 * Typed ArrayList of electronic address type summaries that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ElectronicAddressTypeSummaries extends ArrayList<ElectronicAddressTypeSummary> {
}
