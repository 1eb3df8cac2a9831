/*
 * Named list type holding InterestTypeSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class InterestTypeSummaries extends ArrayList<InterestTypeSummary> {
}
