/*
 * Ordered, mutable list of package price type links that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PackagePriceTypes extends ArrayList<PackagePriceType> {
}
