/*
 * Typed ArrayList of SeatHold entries.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SeatHolds extends ArrayList<SeatHold> { }
