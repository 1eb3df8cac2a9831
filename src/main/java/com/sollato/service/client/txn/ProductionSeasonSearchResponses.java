/*
 * Typed ArrayList of ProductionSeasonSearchResponse rows.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductionSeasonSearchResponses extends ArrayList<ProductionSeasonSearchResponse> { }
