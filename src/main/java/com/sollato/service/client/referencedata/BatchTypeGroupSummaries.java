/*
 * Typed list of BatchTypeGroupSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BatchTypeGroupSummaries extends ArrayList<BatchTypeGroupSummary> {
}
