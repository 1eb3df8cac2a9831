/*
 * A named ArrayList of Performance entries that adds no members.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Performances extends ArrayList<Performance> {
}
