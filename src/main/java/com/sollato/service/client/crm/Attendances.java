package com.sollato.service.client.crm;

import java.util.ArrayList;

/**
 * The history of usages of a constituent's ticket and membership
 */
public class Attendances extends ArrayList<Attendance> {
}
