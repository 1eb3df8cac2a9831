/*
 * Id and description pair for a membership organization.
 */
package com.sollato.service.client.crm;

public class CurrentMembershipOrgSummary {

   public Integer Id;
   public String Description;
}
