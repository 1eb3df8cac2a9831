/*
 * Named ArrayList of ConstituentDisplaySummary, ordered and allowing duplicate and null entries.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class ConstituentDisplaySummaries extends ArrayList<ConstituentDisplaySummary> {

}
