/*
 * Typed ArrayList of ProductionSummary items.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductionSummaries extends ArrayList<ProductionSummary> { }
