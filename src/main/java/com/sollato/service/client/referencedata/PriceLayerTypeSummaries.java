/*
 * ArrayList subtype of PriceLayerTypeSummary entries that declares nothing of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceLayerTypeSummaries extends ArrayList<PriceLayerTypeSummary> {
}
