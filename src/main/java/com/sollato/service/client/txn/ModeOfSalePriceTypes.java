/*
 * A named list of ModeOfSalePriceType whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ModeOfSalePriceTypes extends ArrayList<ModeOfSalePriceType> {

}
