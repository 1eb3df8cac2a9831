/*
 * Concrete list type for AttendanceHistory items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class AttendanceHistories extends ArrayList<AttendanceHistory> {
}
