package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * An ArrayList of BillingSchedule objects.
 */
public class BillingSchedules extends ArrayList<BillingSchedule> {

}
