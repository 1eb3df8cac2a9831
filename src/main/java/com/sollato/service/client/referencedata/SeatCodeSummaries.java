/*
 * A list of SeatCodeSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SeatCodeSummaries extends ArrayList<SeatCodeSummary>
{

}
