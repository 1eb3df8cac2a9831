/*
 * Typed ArrayList of SalesLayoutPriceType entries.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SalesLayoutPriceTypes extends ArrayList<SalesLayoutPriceType> { }
