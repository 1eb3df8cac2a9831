/*
 * Typed list of ActivityCategorySummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ActivityCategorySummaries extends ArrayList<ActivityCategorySummary> {
}
