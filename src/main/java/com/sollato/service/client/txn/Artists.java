package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of Artist entries with no members of its own.
 */
public class Artists extends ArrayList<Artist> {
}
