/*
 * Mutable record of one contribution. It ties a constituent and an initiator to fund, campaign,
 * plan, channel and media type summaries, with amounts, dates, ten custom text slots and audit
 * stamps. The fields are public and unchecked.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.crm.ConstituentDisplaySummary;
import com.sollato.service.client.referencedata.MediaTypeSummary;
import com.sollato.service.client.referencedata.SalesChannelSummary;

import java.math.BigDecimal;
import java.util.Date;

public class Contribution
{
	public Integer Id;
	public String Type;
	public ConstituentDisplaySummary Constituent;
    public ConstituentDisplaySummary Initiator;
    public FundSummary Fund;
    public CampaignSummary Campaign;
    /**
     * The appeal is held only as an integer key, while fund, campaign and plan are nested summary
     * objects.
     */
    public Integer AppealId;
    public PlanSummary Plan;
    public SalesChannelSummary Channel;
    public Date PaymentStartDateTime;
    public Date PaymentEndDateTime;
    /**
     * Custom0 to Custom9 are ten free text slots, and this class gives them no fixed meaning.
     */
    public String Custom0;
    public String Custom1;
    public String Custom2;
    public String Custom3;
    public String Custom4;
    public String Custom5;
    public String Custom6;
    public String Custom7;
    public String Custom8;
    public String Custom9;
    /**
     * ContributionDesignation is a Short code here, whereas Plan holds a
     * ContributionDesignationSummary object.
     */
    public Short ContributionDesignation;
    public Date ContributionDateTime;
    public BigDecimal ContributionAmount;
    public String KindGiftDescription;
    public Date KindGiftTransferDateTime;
    public BigDecimal ReceivedAmount;
    public String Notes;
    public MediaTypeSummary MediaType;
    public String Cancel;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public Integer PledgeStatusId;
    public Integer SourceId;
    public String MatchIndicator;
    public Integer MatchingContributionId;
    public Integer MirrorLock;
    public Boolean EditIndicator;
    /**
     * BusinessUnitId is a Short here but an Integer in Fund and FundSummary, so copying it between
     * them needs a conversion.
     */
    public Short BusinessUnitId;
    public Integer AccountId;
    public String Solicitor;
    public String BillingAccount;
    public Integer BillingTypeId;
	public Integer BatchId;
}
