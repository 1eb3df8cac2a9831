/*
 * Ordered list of fee details, used both for order fees and for per-sub-line-item fees.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class OrderProductViewFeeDetails extends ArrayList<OrderProductViewFeeDetail> {
}
