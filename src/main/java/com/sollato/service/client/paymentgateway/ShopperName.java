/*
 * Plain holder for a first and last name, with no behavior.
 */
package com.sollato.service.client.paymentgateway;

public class ShopperName {
    public String FirstName;
    public String LastName;
}
