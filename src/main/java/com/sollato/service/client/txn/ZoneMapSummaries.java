/*
 * Named ArrayList of ZoneMapSummary with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ZoneMapSummaries extends ArrayList<ZoneMapSummary> {

}
