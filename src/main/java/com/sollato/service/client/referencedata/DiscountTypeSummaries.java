/*
 * Typed ArrayList of discount type summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DiscountTypeSummaries extends ArrayList<DiscountTypeSummary> {
}
