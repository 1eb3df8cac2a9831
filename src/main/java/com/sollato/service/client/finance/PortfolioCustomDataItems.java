/*
 * A named ArrayList of PortfolioCustomDataItem entries that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class PortfolioCustomDataItems extends ArrayList<PortfolioCustomDataItem> {
}
