/*
 * Typed ArrayList of custom default summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CustomDefaultSummaries extends ArrayList<CustomDefaultSummary> {
}
