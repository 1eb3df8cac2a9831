/*
 * A named ArrayList of PriceTypeDetail entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PriceTypeDetails extends ArrayList<PriceTypeDetail> {
}
