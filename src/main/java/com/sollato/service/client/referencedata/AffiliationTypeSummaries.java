/*
 * Typed list of AffiliationTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AffiliationTypeSummaries extends ArrayList<AffiliationTypeSummary> {
}
