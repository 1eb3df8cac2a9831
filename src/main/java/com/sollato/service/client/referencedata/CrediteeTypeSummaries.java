/*
 * Typed ArrayList of creditee type summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CrediteeTypeSummaries extends ArrayList<CrediteeTypeSummary> {
}
