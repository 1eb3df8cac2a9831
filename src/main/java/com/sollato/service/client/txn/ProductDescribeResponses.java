/*
 * Typed ArrayList of ProductDescribeResponse rows, with nothing added.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductDescribeResponses extends ArrayList<ProductDescribeResponse> { }
