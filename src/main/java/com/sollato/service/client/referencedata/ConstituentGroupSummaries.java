/*
 * Named ArrayList of ConstituentGroupSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentGroupSummaries extends ArrayList<ConstituentGroupSummary> {

}
