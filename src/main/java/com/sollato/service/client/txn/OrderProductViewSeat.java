/*
 * Seat with number, row and section; Number and Row are strings.
 */
package com.sollato.service.client.txn;

public class OrderProductViewSeat {

    public Integer Id;
    public String Number;
    public OrderProductViewSeatSection Section;
    public String Row;
}
