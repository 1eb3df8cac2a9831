/*
 * Named ArrayList of BusinessUnitSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BusinessUnitSummaries extends ArrayList<BusinessUnitSummary> {

}
