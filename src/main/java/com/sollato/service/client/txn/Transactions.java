/*
 * Named ArrayList of Transaction with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Transactions extends ArrayList<Transaction> {

}
