/*
 * A named ArrayList of Merchant, keeping its element type in the superclass.
 */
package com.sollato.service.client.paymentgateway;

import java.util.ArrayList;

public class Merchants extends ArrayList<Merchant> {
}
