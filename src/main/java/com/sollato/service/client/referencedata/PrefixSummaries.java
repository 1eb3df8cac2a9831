/*
 * ArrayList subtype holding PrefixSummary items, with list behavior inherited unchanged.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PrefixSummaries extends ArrayList<PrefixSummary> {

}
