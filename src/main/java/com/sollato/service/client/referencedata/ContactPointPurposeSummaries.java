package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * Describes a list of ContactPointPurposeSummary objects.
 */
public class ContactPointPurposeSummaries extends ArrayList<ContactPointPurposeSummary> {
}
