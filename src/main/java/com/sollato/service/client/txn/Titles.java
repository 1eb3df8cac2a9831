/*
 * Named ArrayList of Title; every list operation is inherited unchanged.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Titles extends ArrayList<Title> {

}
