/*
 * Named list of SuffixSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SuffixSummaries extends ArrayList<SuffixSummary> {

}
