/*
 * Typed ArrayList of import set summaries that inherits every list operation unchanged.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ContributionImportSetSummaries extends ArrayList<ContributionImportSetSummary> {
}
