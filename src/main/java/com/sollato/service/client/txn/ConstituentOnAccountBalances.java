package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of ConstituentOnAccountBalance entries with no added members.
 */
public class ConstituentOnAccountBalances extends ArrayList<ConstituentOnAccountBalance> {
}
