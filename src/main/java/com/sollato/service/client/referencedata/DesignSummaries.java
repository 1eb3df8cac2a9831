/*
 * Typed ArrayList of design summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DesignSummaries extends ArrayList<DesignSummary> {
}
