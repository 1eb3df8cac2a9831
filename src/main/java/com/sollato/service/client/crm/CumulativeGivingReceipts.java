/*
 * Named ArrayList of CumulativeGivingReceipt records, keeping insertion order.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class CumulativeGivingReceipts extends ArrayList<CumulativeGivingReceipt> {

}
