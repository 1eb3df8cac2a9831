package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * Describes a list of ContactPointCategoryPurposeSummary objects.
 */
public class ContactPointCategoryPurposeSummaries extends ArrayList<ContactPointCategoryPurposeSummary> {
}
