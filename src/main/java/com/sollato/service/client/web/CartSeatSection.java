/*
 * Names a seat section by ID and by three description strings: full, short and print.
 */
package com.sollato.service.client.web;

public class CartSeatSection {
    public String Description;

    /**
     * The seat section ID.
     */
    public Integer Id;
    public String PrintDescription;
    public String ShortDescription;
}
