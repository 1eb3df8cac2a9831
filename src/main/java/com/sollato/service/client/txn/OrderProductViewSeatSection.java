/*
 * Seat section with several description variants and a nullable id.
 */
package com.sollato.service.client.txn;

public class OrderProductViewSeatSection {

    public Integer Id;
    public String Description;
    public String PrintDescription;
    public String ShortDescription;
}
