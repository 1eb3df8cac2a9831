/*
 * Typed list of ActivityTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ActivityTypeSummaries extends ArrayList<ActivityTypeSummary> {
}
