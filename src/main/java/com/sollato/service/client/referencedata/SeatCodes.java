/*
 * A list of SeatCode records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SeatCodes extends ArrayList<SeatCode>
{

}
