/*
 * Named ArrayList of ZoneSearchResponse with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ZoneSearchResponses extends ArrayList<ZoneSearchResponse> {

}
