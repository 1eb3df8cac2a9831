/*
 * ArrayList subtype of PriceTypeGroupSummary entries that adds no behavior.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceTypeGroupSummaries extends ArrayList<PriceTypeGroupSummary> {
	
}
