/*
 * Typed ArrayList of full SalesLayout records.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SalesLayouts extends ArrayList<SalesLayout> { }
