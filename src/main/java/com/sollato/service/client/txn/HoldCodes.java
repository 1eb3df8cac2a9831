/*
 * A named list of HoldCode whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class HoldCodes extends ArrayList<HoldCode> {

}
