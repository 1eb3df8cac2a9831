/*
 * Typed ArrayList of custom default category summaries that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CustomDefaultCategorySummaries extends ArrayList<CustomDefaultCategorySummary> {
}
