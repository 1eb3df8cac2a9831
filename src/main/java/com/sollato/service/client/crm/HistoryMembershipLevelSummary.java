/*
 * Id, code and description of a membership level.
 */
package com.sollato.service.client.crm;

public class HistoryMembershipLevelSummary {

   public Integer Id;
   public String Code;
   public String Description;
}
