/*
 * Gathers the parameters for a pledge billing run: dates, campaign, appeal, fund filter, print
 * limits and output options.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class PledgeBillingRequest {
    public Date MailDateTime;
    public Integer CampaignId;
    public Integer BillingTypeId;
    public Integer BatchTypeId;
    public Integer AcknowledgementLetterId;
    public Integer MediaTypeId;
    /**
     * ShouldUpdate and IsLabel are primitive booleans that default to false, while the Integer
     * options stay null when unset.
     */
    public boolean ShouldUpdate;
    public Integer PaymentMethodGroupId;
    /**
     * The minimum and maximum bill counts are independent, and nothing here checks that min does
     * not exceed max.
     */
    public Integer MinNumberOfBillsToPrint;
    public Integer MaxNumberOfBillsToPrint;
    public Integer SalutationTypeId;
    public String UserId;
    public Integer MailTypeId;
    public Date StartDateTime;
    public Date EndDateTime;
    public String FundIds;
    public String NewSourceDescription;
    public Integer AppealId;
    public BigDecimal MinAmount;
    public Date CutoffDateTime;
    public boolean IsLabel;
    public Integer ListId;
}
