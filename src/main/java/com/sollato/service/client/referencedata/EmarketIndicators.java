/*
 * Typed ArrayList of full indicator records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class EmarketIndicators extends ArrayList<EmarketIndicator> {
}
