/*
 * Named list of TimeSlot records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TimeSlots extends ArrayList<TimeSlot> {

}
