/*
 * A named ArrayList of PriceTypeReasonMap entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PriceTypeReasonMaps extends ArrayList<PriceTypeReasonMap> {
}
