/*
 * Named list type holding KeywordSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class KeywordSummaries extends ArrayList<KeywordSummary> {
}
