/*
 * Named ArrayList of BillingType records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BillingTypes extends ArrayList<BillingType> {

}
