/*
 * Plain holder of a constituent's membership and contribution figures; the amounts use BigDecimal
 * so money keeps exact decimal values, and any field left unset reads null.
 */
package com.sollato.service.client.crm;

import java.math.BigDecimal;
import java.util.Date;

public class ConstituentDevelopmentInfo {

   public Integer Id;
   public String MembershipLevel;
   public String CurrentStatus;
   public Date MembershipExpiration;
   public BigDecimal LastContributionAmount;
   public BigDecimal LastYearContribution;
   public Date LastContributionDate;
   public String LastContributionFund;
   public BigDecimal LastContributionReceived;
   public String Constituencies;
}
