/*
 * Typed list of AppealCategorySummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AppealCategorySummaries extends ArrayList<AppealCategorySummary> {
}
