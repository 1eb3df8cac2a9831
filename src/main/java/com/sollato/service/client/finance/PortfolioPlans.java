/*
 * A named ArrayList of PortfolioPlan entries, the type held by Portfolio.Plans.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class PortfolioPlans extends ArrayList<PortfolioPlan> 
{
}
