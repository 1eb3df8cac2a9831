/*
 * Typed ArrayList of SeatHoldRequest entries.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SeatHoldRequests extends ArrayList<SeatHoldRequest> { }
