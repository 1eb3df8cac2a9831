/*
 * Named ArrayList of ConstituentTypeAffiliate records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentTypeAffiliates extends ArrayList<ConstituentTypeAffiliate> {
}
