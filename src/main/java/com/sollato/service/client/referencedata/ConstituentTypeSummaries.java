/*
 * Named ArrayList of ConstituentTypeSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentTypeSummaries extends ArrayList<ConstituentTypeSummary> {

}
