/*
 * Named list type holding KeywordCategorySummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class KeywordCategorySummaries extends ArrayList<KeywordCategorySummary> {
}
