/*
 * Named list type holding HoldCodeCategorySummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class HoldCodeCategorySummaries extends ArrayList<HoldCodeCategorySummary> {
}
