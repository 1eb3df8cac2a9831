/*
 * Holds one contact point for a constituent, with separate fields for its phone, address and
 * electronic address forms.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.EntitySummary;

public class ContactPoint {

   public Integer Id;
   public Integer ConstituentId;
   public EntitySummary Type;
   public Integer ContactPointCategoryId;
   /**
    * The three form fields are independent references, and nothing here limits how many of them
    * are set.
    */
   public PhoneContactPoint Phone;
   public AddressContactPoint Address;
   public ElectronicAddressContactPoint ElectronicAddress;
}
