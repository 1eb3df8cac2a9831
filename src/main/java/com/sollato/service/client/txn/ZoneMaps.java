/*
 * Named ArrayList of ZoneMap; every list operation is inherited unchanged.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ZoneMaps extends ArrayList<ZoneMap> {

}
