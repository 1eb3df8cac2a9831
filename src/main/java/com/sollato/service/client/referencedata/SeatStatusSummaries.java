/*
 * A list of SeatStatusSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SeatStatusSummaries extends ArrayList<SeatStatusSummary>
{

}
