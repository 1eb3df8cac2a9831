/*
 * ArrayList subtype holding PriceTypeCategory records, with no added members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceTypeCategories extends ArrayList<PriceTypeCategory> {
	
}
