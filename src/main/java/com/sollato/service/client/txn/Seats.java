/*
 * Typed ArrayList of Seat entries.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Seats extends ArrayList<Seat> { }
