/*
 * Typed ArrayList of country summaries that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CountrySummaries extends ArrayList<CountrySummary> {
}
