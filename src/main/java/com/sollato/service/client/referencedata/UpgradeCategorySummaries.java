/*
 * Named list of UpgradeCategorySummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class UpgradeCategorySummaries extends ArrayList<UpgradeCategorySummary> {

}
