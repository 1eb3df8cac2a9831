/*
 * Named list of ZoneGroupSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ZoneGroupSummaries extends ArrayList<ZoneGroupSummary> {

}
