/*
 * A named list of HouseMapRectangle whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class HouseMapRectangles extends ArrayList<HouseMapRectangle> {

}
