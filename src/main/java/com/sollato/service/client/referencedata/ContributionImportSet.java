/*
 * Mutable record of the settings for one contribution import set. It holds links to other
 * reference records as summary objects, file path and format file strings, default values for new
 * constituents, and mode codes and flags. It ends with creation and update audit fields. It has no
 * logic: every field is public and is read and written directly.
 */
package com.sollato.service.client.referencedata;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.finance.CampaignSummary;
import com.sollato.service.client.finance.FundSummary;
import com.sollato.service.client.finance.SourceSummary;
import com.sollato.service.client.txn.PaymentMethodSummary;

import java.util.Date;

public class ContributionImportSet {
    public BatchTypeSummary BatchType;
    public BillingScheduleSummary BillingSchedule;
    public BillingTypeSummary BillingType;
    public CampaignSummary Campaign;
    public CrediteeTypeSummary CrediteeType;
    public ConstituentTypeSummary DefaultConstituentType;
    public String DefaultCountryCode;
    public ConstituentTypeSummary DefaultHouseholdConstituentType;
    public OriginalSourceSummary DefaultOriginalSource;
    public String Description;
    public ContributionDesignationSummary Designation;
    public String FilePath;
    public String FormatFile;
    public FundSummary Fund;
    public Integer Id;
    public Integer ImportRefNoLocation;
    /**
     * Primitive flags like this one read false until assigned, while the boxed Integer fields such
     * as Id and ImportRefNoLocation stay null.
     */
    public boolean Inactive;
    public PaymentMethodSummary PaymentMethod;
    public SalesChannelSummary SalesChannel;
    public SourceSummary Source;
    public boolean StripPhoneFormatting;
    public boolean TransactAsHousehold;
    public boolean TransactAsHouseholdCreditee;
    /**
     * Unlike the other links, Worker is typed as the general Entity rather than as a summary
     * class.
     */
    public Entity Worker;
    public KeywordSummary AccountMatchKeyword;
    /**
     * The mode fields are plain Integer codes with no meaning attached here, and they are null
     * when unset.
     */
    public Integer AcknowledgmentLetterMode;
    public Date ContributionDateTime;
    public Integer ContributionPayMode;
    /**
     * Also a primitive, so it reads false unless it is set.
     */
    public boolean CreatePotentialDuplicate;
    public Integer CrediteeMode;
    /**
     * Audit stamps: who created or last updated the record, and when, as java.util.Date instants.
     */
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;


}
