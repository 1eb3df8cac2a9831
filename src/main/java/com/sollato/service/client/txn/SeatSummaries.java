/*
 * Typed ArrayList of SeatSummary items.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SeatSummaries extends ArrayList<SeatSummary> { }
