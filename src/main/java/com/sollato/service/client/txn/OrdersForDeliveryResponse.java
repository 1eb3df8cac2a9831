/*
 * One order found for delivery, with constituent, email address, mode of sale and delivery method
 * ids.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class OrdersForDeliveryResponse {

    public Integer OrderId;
    public Integer ConstituentId;
    public String EmailAddress;
    public Short ModeOfSale;
    public Integer DeliveryMethod;
    public Integer ElectronicAddressId;
    public Date OrderDateTime;
}
