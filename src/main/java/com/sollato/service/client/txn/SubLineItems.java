/*
 * Named ArrayList of SubLineItem; every list operation is inherited unchanged.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SubLineItems extends ArrayList<SubLineItem> {

}
