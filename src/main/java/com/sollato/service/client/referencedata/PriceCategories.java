/*
 * ArrayList subtype holding PriceCategory records, with no members declared.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceCategories extends ArrayList<PriceCategory> {

}
