package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of CreditResult entries with no members of its own.
 */
public class CreditResults extends ArrayList<CreditResult> {
}
