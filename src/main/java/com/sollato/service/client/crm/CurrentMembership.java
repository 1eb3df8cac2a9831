/*
 * Describes a constituent's current membership: organization and status as generic summaries, the
 * level with its amount range, and creation, initial and expiration dates.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.EntitySummary;

import java.util.Date;

public class CurrentMembership {

   public Integer ConstituentMembershipId;
   public EntitySummary MembershipOrg;
   public EntitySummary CurrentStatus;
   public CurrentMembershipLevelSummary MembershipLevel;
   public Date CreateDate;
   public Date ExpirationDate;
   public Date InitialDate;
   public String CurrentRecord;
}
