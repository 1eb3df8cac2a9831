/*
 * Named ArrayList of MembershipLevelCategorySummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipLevelCategorySummaries extends ArrayList<MembershipLevelCategorySummary> {

}
