/*
 * A named list of ModeOfSaleCategory whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ModeOfSaleCategories extends ArrayList<ModeOfSaleCategory> {

}
