/*
 * Typed ArrayList of full designation records that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ContributionDesignations extends ArrayList<ContributionDesignation> {
}
