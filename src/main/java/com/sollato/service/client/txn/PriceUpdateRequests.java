/*
 * A named ArrayList of PriceUpdateRequest entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PriceUpdateRequests extends ArrayList<PriceUpdateRequest> {
}
