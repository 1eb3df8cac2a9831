/*
 * ArrayList of Integer ids, used by BookingAssignment.Qualifications.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class QualificationIds extends ArrayList<Integer> {
}
