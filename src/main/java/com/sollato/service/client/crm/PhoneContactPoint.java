/*
 * Pairs a phone id and number with an address id, and all three may be null.
 */
package com.sollato.service.client.crm;

public class PhoneContactPoint  {
    public Integer Id ;
    public String PhoneNumber ;
    public Integer AddressId ;
}
