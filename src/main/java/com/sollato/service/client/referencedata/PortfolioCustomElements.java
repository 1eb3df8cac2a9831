/*
 * Memberless ArrayList subtype whose elements are full PortfolioCustomElement records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PortfolioCustomElements extends ArrayList<PortfolioCustomElement> {

}
