/*
 * A named list of Fee whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class Fees extends ArrayList<Fee> {

}
