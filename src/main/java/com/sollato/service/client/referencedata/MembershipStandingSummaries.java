/*
 * Named ArrayList of MembershipStandingSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipStandingSummaries extends ArrayList<MembershipStandingSummary> {

}
