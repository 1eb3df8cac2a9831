/*
 * Typed ArrayList of SalesLayoutSummary items.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SalesLayoutSummaries extends ArrayList<SalesLayoutSummary> { }
