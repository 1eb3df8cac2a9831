/*
 * A named list of ModeOfSaleOffer whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ModeOfSaleOffers extends ArrayList<ModeOfSaleOffer> {

}
