/*
 * Typed ArrayList of SeatMap records.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SeatMaps extends ArrayList<SeatMap> { }
