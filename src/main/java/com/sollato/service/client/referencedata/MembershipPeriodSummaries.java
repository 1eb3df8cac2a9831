/*
 * Named ArrayList of MembershipPeriodSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipPeriodSummaries extends ArrayList<MembershipPeriodSummary> {

}
