/*
 * Typed ArrayList of SalesLayoutPaymentMethod entries.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SalesLayoutPaymentMethods extends ArrayList<SalesLayoutPaymentMethod> { }
