package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * Describes the list of ContactPointCategorySummary objects.
 */
public class ContactPointCategorySummaries extends ArrayList<ContactPointCategorySummary> {

}
