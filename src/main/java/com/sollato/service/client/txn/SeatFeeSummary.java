/*
 * Short form of a seat fee whose category is a generic EntitySummary.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

public class SeatFeeSummary
{
	public java.lang.Integer Id;
	public java.lang.String Description;
	public EntitySummary Category;
}
