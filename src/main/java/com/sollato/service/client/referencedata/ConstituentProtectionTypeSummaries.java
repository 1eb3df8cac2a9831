/*
 * Named ArrayList of ConstituentProtectionTypeSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentProtectionTypeSummaries extends ArrayList<ConstituentProtectionTypeSummary> {

}
