/*
 * ArrayList subtype holding PriceTypeReasonSummary items, with nothing declared in the class.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceTypeReasonSummaries extends ArrayList<PriceTypeReasonSummary> {
	
}
