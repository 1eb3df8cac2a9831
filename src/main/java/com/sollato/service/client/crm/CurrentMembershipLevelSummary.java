/*
 * Membership level with an id, a description, and start and end amounts held as BigDecimal.
 */
package com.sollato.service.client.crm;

import java.math.BigDecimal;

public class CurrentMembershipLevelSummary {

   public Integer Id;
   public String Description;
   public BigDecimal StartAmount;
   public BigDecimal EndAmount;
}
