/*
 * Typed ArrayList of document category summaries that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DocumentCategorySummaries extends ArrayList<DocumentCategorySummary> {
}
