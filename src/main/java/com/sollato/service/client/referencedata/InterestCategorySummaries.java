/*
 * Named list type holding InterestCategorySummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class InterestCategorySummaries extends ArrayList<InterestCategorySummary> {
}
