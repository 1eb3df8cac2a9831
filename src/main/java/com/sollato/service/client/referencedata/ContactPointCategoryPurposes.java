package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * Describes a list of ContactPointCategoryPurpose objects.
 */
public class ContactPointCategoryPurposes extends ArrayList<ContactPointCategoryPurpose> {
}
