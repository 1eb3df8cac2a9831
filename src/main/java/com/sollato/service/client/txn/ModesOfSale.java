/*
 * A named list of ModeOfSale whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ModesOfSale extends ArrayList<ModeOfSale> {

}
