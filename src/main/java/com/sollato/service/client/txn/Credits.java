package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of Credit entries with no members of its own.
 */
public class Credits extends ArrayList<Credit> {
}
