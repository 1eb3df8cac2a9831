package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of Facility entries with no members of its own.
 */
public class Facilities extends ArrayList<Facility> {
}
