/*
 * Pairs a cart seat with an HTML string under an id.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.web.CartSeat;

public class HtmlTicket {

	public Integer Id;
	public CartSeat Seat;
	public String Html;
}
