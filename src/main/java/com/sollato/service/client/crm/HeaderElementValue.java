/*
 * One header entry holding a boxed position plus icon, name and value strings.
 */
package com.sollato.service.client.crm;

public class HeaderElementValue {

   public Integer Position;
   public String Icon;
   public String Name;
   public String Value;
}
