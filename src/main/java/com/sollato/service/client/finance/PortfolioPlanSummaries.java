/*
 * A named ArrayList of PortfolioPlanSummary entries that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class PortfolioPlanSummaries extends ArrayList<PortfolioPlanSummary>
{
}
