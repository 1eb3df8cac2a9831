/*
 * A named list of LineItem whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class LineItems extends ArrayList<LineItem> {

}
