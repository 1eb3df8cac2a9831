/*
 * A slim package reference on a line item: id, season and type.
 */
package com.sollato.service.client.txn;

public class LineItemPackage {

	public Integer Id;
	public Short SeasonId;
	public Integer TypeId;
}
