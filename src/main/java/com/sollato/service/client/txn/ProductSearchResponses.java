/*
 * Typed ArrayList of ProductSearchResponse rows, adding nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductSearchResponses extends ArrayList<ProductSearchResponse> { }
