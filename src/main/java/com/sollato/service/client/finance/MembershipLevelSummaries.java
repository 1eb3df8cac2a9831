/*
 * A named ArrayList of MembershipLevelSummary entries that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class MembershipLevelSummaries extends ArrayList<MembershipLevelSummary>
{

}
