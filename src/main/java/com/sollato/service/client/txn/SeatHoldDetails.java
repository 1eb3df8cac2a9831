/*
 * Typed ArrayList of SeatHoldDetail entries.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SeatHoldDetails extends ArrayList<SeatHoldDetail> { }
