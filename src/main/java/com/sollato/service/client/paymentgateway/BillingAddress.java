/*
 * Holds street, country, postal code and an address id that may be null.
 */
package com.sollato.service.client.paymentgateway;

public class BillingAddress {
    public String Street1;
    public String Country;
    public String PostalCode;
    public Integer AddressId;
}
