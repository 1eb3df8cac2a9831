/*
 * ArrayList of full Booking records with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class Bookings  extends ArrayList<Booking> {
}
