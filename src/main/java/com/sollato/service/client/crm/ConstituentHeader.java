/*
 * Holds a constituent's header: two name lines, type and group ids, and a list of positioned
 * header values.
 */
package com.sollato.service.client.crm;

public class ConstituentHeader {

   public Integer ConstituentId;
   public String FullName1;
   public String FullName2;
   public String AllConstituencies;
   public String Inactive;
   public Integer ConstituentTypeId;
   public Integer ConstituentGroupId;
   /**
    * Primitive, so it reads false when unset.
    */
   public boolean WorkerIndicator;
   public HeaderElementValues HeaderElementValues;
}
