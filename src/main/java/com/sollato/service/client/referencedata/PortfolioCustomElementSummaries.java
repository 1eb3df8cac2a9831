/*
 * ArrayList subtype of PortfolioCustomElementSummary entries that declares nothing further.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PortfolioCustomElementSummaries extends ArrayList<PortfolioCustomElementSummary> {

}
