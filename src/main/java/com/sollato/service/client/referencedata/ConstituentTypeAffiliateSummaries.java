/*
 * Named ArrayList of ConstituentTypeAffiliateSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentTypeAffiliateSummaries extends ArrayList<ConstituentTypeAffiliateSummary> {
}
