/*
 * Typed ArrayList of ProductSeatFee entries, with no added members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductSeatFees extends ArrayList<ProductSeatFee> { }
