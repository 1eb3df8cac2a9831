/*
 * Id and description pair for a membership status.
 */
package com.sollato.service.client.crm;

public class CurrentMembershipStatus {

   public Integer Id;
   public String Description;
}
