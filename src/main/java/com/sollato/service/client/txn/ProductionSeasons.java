/*
 * Typed ArrayList of full ProductionSeason records.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductionSeasons extends ArrayList<ProductionSeason> { }
