/*
 * ArrayList of BookingTemplateAssignment entries, held by BookingTemplate.Assignments.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class BookingTemplateAssignments extends ArrayList<BookingTemplateAssignment> {
}
