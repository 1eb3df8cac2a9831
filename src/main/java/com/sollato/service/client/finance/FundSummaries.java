/*
 * A named ArrayList of FundSummary entries that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class FundSummaries extends ArrayList<FundSummary>
{

}
