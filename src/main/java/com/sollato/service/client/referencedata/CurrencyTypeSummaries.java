/*
 * Typed ArrayList of currency type summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CurrencyTypeSummaries extends ArrayList<com.sollato.service.client.referencedata.CurrencyTypeSummary> {
}
