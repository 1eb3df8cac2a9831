/*
 * A named ArrayList of MembershipOrganizationSummary entries that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class MembershipOrganizationSummaries extends ArrayList<MembershipOrganizationSummary>
{
}
