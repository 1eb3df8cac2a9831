/*
 * A list of SeatStatus records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SeatStatuses extends ArrayList<SeatStatus>
{

}
