/*
 * Typed ArrayList of SalesLayoutButton entries.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SalesLayoutButtons extends ArrayList<SalesLayoutButton> { }
