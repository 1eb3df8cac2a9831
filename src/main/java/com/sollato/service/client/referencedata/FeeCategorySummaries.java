/*
 * Named list type holding FeeCategorySummary records, adding nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class FeeCategorySummaries extends ArrayList<FeeCategorySummary> {

}
