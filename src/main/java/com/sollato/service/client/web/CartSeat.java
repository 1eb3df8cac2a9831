/*
 * Identifies a seat by ID, row, number and section. Row and number are strings, so they may hold
 * letters. CartSubLineItem holds it as Seat.
 */
package com.sollato.service.client.web;

public class CartSeat {
    /**
     * The seat ID.
     */
    public Integer Id;

    /**
     * The seat number.
     */
    public String Number;

    /**
     * The seat row.
     */
    public String Row;
    public CartSeatSection Section;
}
