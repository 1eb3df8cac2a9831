/*
 * Names a list of TransactionHistory rows, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class TransactionHistories extends ArrayList<TransactionHistory> {
}
