/*
 * Named ArrayList of SubLineItemSummary with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SubLineItemSummaries extends ArrayList<SubLineItemSummary> {

}
