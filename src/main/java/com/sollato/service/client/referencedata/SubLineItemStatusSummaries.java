/*
 * Named list of SubLineItemStatusSummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SubLineItemStatusSummaries extends ArrayList<SubLineItemStatusSummary> {

}
