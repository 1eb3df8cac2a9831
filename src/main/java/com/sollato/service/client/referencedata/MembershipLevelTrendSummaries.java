/*
 * Named ArrayList of MembershipLevelTrendSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipLevelTrendSummaries extends ArrayList<MembershipLevelTrendSummary> {

}
