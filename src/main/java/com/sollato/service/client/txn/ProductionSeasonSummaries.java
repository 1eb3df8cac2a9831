/*
 * Typed ArrayList of ProductionSeasonSummary items.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductionSeasonSummaries extends ArrayList<ProductionSeasonSummary> { }
