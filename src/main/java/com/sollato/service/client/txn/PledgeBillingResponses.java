/*
 * A named ArrayList of PledgeBillingResponse entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PledgeBillingResponses extends ArrayList<PledgeBillingResponse> {
}
