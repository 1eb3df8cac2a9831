/*
 * Named ArrayList of MembershipStatusSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipStatusSummaries extends ArrayList<MembershipStatusSummary> {

}
