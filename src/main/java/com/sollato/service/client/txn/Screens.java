/*
 * Typed ArrayList of Screen entries.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Screens extends ArrayList<Screen> { }
