package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * An ArrayList of BillingScheduleSummary objects.
 */
public class BillingScheduleSummaries extends ArrayList<BillingScheduleSummary> {

}
