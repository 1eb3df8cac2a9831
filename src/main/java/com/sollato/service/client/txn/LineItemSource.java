/*
 * A slim source reference on a line item: its id and appeal id.
 */
package com.sollato.service.client.txn;

public class LineItemSource {

	public Integer Id;
	public Integer AppealId;
}
