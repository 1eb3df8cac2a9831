/*
 * Typed ArrayList of full Production records.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Productions extends ArrayList<Production> { }
