/*
 * Holds one constituent's full record as public fields: name parts, coded attributes as
 * reference-data summary objects, audit stamps, last gift, ticket and activity dates, and nested
 * objects for electronic addresses, addresses, phone numbers and salutations. There are no
 * constructors, accessors or checks. Every field is a reference type, so each starts null until a
 * caller assigns it.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.ConstituentInactiveSummary;
import com.sollato.service.client.referencedata.ConstituentProtectionTypeSummary;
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

public class ConstituentDetail {

   /**
    * Boxed Integer, so an unset id stays null rather than 0, and unboxing it without a null check
    * throws NullPointerException.
    */
   public Integer Id;
   public PrefixSummary Prefix;
   public String LastName;
   public String FirstName;
   public String MiddleName;
   public SuffixSummary Suffix;
   public String SortName;
   public String DisplayName;
   public ConstituentTypeSummary ConstituentType;
   public GenderSummary Gender;
   public EmarketIndicatorSummary EmarketIndicator;
   public InactiveReasonSummary InactiveReason;
   public OriginalSourceSummary OriginalSource;
   public PhoneIndicatorSummary PhoneIndicator;
   public String CreatedBy;
   /**
    * java.util.Date is mutable and the field stores the reference it is given, so a later change
    * to that Date object also shows up in this record.
    */
   public Date CreatedDateTime;
   public String CreateLocation;
   public String UpdatedBy;
   public Date UpdatedDateTime;
   public Date LastGiftDate;
   public Date LastTicketDate;
   public Date LastActivityDate;
   public NameStatusSummary NameStatus;
   public ConstituentProtectionTypeSummary ProtectionType;
   public ConstituentInactiveSummary Inactive;
   public MailIndicatorSummary MailIndicator;
   /**
    * ElectronicAddresses is an ArrayList that stays null until assigned, so callers must treat
    * null and empty as different states.
    */
   public ElectronicAddresses ElectronicAddresses;
   public Addresses Addresses;
   public Phones PhoneNumbers;
   public Salutations Salutations;
}
