/*
 * Named ArrayList of ConstituencyTypeSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituencyTypeSummaries extends ArrayList<ConstituencyTypeSummary> {

}
