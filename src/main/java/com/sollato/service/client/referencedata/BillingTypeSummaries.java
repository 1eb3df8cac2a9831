/*
 * Named ArrayList subclass for BillingTypeSummary, so reflection can still see the element type
 * through its generic superclass.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BillingTypeSummaries extends ArrayList<BillingTypeSummary> {

}
