/*
 * Flat address form that refers to country and state by plain id and code rather than summary
 * objects.
 */
package com.sollato.service.client.crm;

public class AddressContactPoint {
    public Integer Id; //address ID
    public Integer CountryId;
    public String PostalCode;
    public String StateCode;
    public String City;
    public String Street1;
    public String Street2;
    public String Street3;
    public boolean Inactive;
}
