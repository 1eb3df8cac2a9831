/*
 * Named list of StateSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class StateSummaries extends ArrayList<StateSummary> {

}
