/*
 * ArrayList subtype of PremiereSummary entries that adds no behavior of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PremiereSummaries extends ArrayList<PremiereSummary> {

}
