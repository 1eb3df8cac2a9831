/*
 * Short form of a seat: id, String row and number, and a section summary.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

public class SLISeatSummary
{
	public java.lang.Integer Id;
    public java.lang.String Row;
    public java.lang.String Number;
    public EntitySummary Section;
}
