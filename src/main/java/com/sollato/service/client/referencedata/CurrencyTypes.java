/*
 * Typed ArrayList of full currency type records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CurrencyTypes extends ArrayList<CurrencyType> {
}
