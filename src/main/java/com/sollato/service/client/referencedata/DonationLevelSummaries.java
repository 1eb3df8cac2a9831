/*
 * Typed ArrayList of donation level summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DonationLevelSummaries extends ArrayList<DonationLevelSummary> {
}
