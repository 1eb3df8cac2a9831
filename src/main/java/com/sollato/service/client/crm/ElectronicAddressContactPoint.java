/*
 * Electronic address form of a contact point: an id, the address string and a primitive inactive
 * flag.
 */
package com.sollato.service.client.crm;

public class ElectronicAddressContactPoint {

   public Integer Id;
   public String ElectronicAddress;
   public boolean Inactive;
}
