/*
 * Represents a constituent's core record as public mutable fields with no behaviour. The name
 * parts sit beside precomputed SortName and DisplayName strings, and nothing here rebuilds those
 * when a part changes. Phone, mail and e-market indicators, protection type, inactive reason and
 * inactive state are reference-data summary objects rather than codes or booleans. Every one of
 * them, including Inactive, may be null, so an unset value must be told apart from an explicit
 * one.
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

public class Constituent {
    public Integer Id;
    public ConstituentTypeSummary ConstituentType;
    public String LastName;
    public String FirstName;
    public String MiddleName;
    public String SortName;
    public String DisplayName;
    public PrefixSummary Prefix;
    public SuffixSummary Suffix;
    public GenderSummary Gender;
    /**
     * The three activity dates are independent fields, and nothing here derives LastActivityDate
     * from the ticket or gift date.
     */
    public Date LastActivityDate;
    public Date LastTicketDate;
    public Date LastGiftDate;
    public NameStatusSummary NameStatus;
    public PhoneIndicatorSummary PhoneIndicator;
    public MailIndicatorSummary MailIndicator;
    public OriginalSourceSummary OriginalSource;
    public ConstituentProtectionTypeSummary ProtectionType;
    public InactiveReasonSummary InactiveReason;
    public ConstituentInactiveSummary Inactive;
    public EmarketIndicatorSummary EmarketIndicator;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;
}
