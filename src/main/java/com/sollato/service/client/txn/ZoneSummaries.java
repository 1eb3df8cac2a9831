/*
 * Named ArrayList of ZoneSummary; it adds no members and inherits all list behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ZoneSummaries extends ArrayList<ZoneSummary> {

}
