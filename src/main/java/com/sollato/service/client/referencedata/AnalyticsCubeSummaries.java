/*
 * Typed list of AnalyticsCubeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AnalyticsCubeSummaries extends ArrayList<AnalyticsCubeSummary> {
}
