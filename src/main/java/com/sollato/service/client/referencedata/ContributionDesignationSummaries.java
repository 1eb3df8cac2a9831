/*
 * ArrayList subclass whose generic superclass keeps the element type visible through reflection.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ContributionDesignationSummaries extends ArrayList<ContributionDesignationSummary> {
}
