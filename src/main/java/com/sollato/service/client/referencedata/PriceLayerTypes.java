/*
 * Memberless ArrayList subtype carrying full PriceLayerType records, with nothing added.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceLayerTypes extends ArrayList<PriceLayerType> {

}
