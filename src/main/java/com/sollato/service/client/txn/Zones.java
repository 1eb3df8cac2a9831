/*
 * Named ArrayList of Zone with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Zones extends ArrayList<Zone> {

}
