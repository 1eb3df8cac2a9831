/*
 * Typed ArrayList of full import set records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ContributionImportSets extends ArrayList<ContributionImportSet> {
}
