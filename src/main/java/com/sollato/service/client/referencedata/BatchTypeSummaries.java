/*
 * Typed list of BatchTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BatchTypeSummaries extends ArrayList<BatchTypeSummary> {
}
