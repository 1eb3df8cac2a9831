/*
 * Memberless ArrayList subtype whose elements are full PriceTypeGroup records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceTypeGroups extends ArrayList<PriceTypeGroup> {

}
