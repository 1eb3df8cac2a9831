/*
 * Named ArrayList of ConstituentSummary rows, used as the results list in
 * ConstituentSearchResponse.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class ConstituentSummaries extends ArrayList<ConstituentSummary> {
}
