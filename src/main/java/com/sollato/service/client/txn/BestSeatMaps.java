package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of BestSeatMap entries with no members of its own.
 */
public class BestSeatMaps extends ArrayList<BestSeatMap> {
}
