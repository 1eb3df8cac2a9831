/*
 * Carries a reduced constituent record: name parts, reference-data summaries for type, gender,
 * indicators and status, an affiliates object, and audit stamps. It has no addresses, phones,
 * electronic addresses, salutations or display name, so code moving to this type from the detail
 * or snapshot types cannot read those. All fields are public references that start null.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.ConstituentInactiveSummary;
import com.sollato.service.client.referencedata.ConstituentTypeSummary;
import com.sollato.service.client.referencedata.EmarketIndicatorSummary;
import com.sollato.service.client.referencedata.GenderSummary;
import com.sollato.service.client.referencedata.InactiveReasonSummary;
import com.sollato.service.client.referencedata.MailIndicatorSummary;
import com.sollato.service.client.referencedata.NameStatusSummary;
import com.sollato.service.client.referencedata.OriginalSourceSummary;
import com.sollato.service.client.referencedata.PhoneIndicatorSummary;
import com.sollato.service.client.referencedata.PrefixSummary;
import com.sollato.service.client.referencedata.SuffixSummary;

import java.util.Date;

public class ConstituentMiniSnapshot {

   public Integer Id;
   public PrefixSummary Prefix;
   public SuffixSummary Suffix;
   public String SortName;
   public String FirstName;
   public String LastName;
   public String MiddleName;
   public ConstituentTypeSummary ConstituentType;
   public GenderSummary Gender;
   public EmarketIndicatorSummary EmarketIndicator;
   public InactiveReasonSummary InactiveReason;
   public OriginalSourceSummary OriginalSource;
   /**
    * Nested affiliates object that stays null until set, so readers must check it before walking
    * into it.
    */
   public AffiliationInfos Affiliates;
   public PhoneIndicatorSummary PhoneIndicator;
   public NameStatusSummary NameStatus;
   public ConstituentInactiveSummary Inactive;
   public String CreatedBy;
   /**
    * Creation and update stamps each pair a user string with a mutable Date, and creation also
    * keeps a location string; each Date field holds whatever object was assigned to it.
    */
   public Date CreatedDateTime;
   public String CreateLocation;
   public String UpdatedBy;
   public Date UpdatedDateTime;
   public Date LastActivityDate;
   public MailIndicatorSummary MailIndicator;
}
