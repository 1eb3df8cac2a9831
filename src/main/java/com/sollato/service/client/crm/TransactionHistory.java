/*
 * Describes one transaction as public fields: ids, type and source text, a date and amount, fund,
 * campaign, appeal, adjustment and media descriptions, and audit fields.
 */
package com.sollato.service.client.crm;

import java.math.BigDecimal;
import java.util.Date;

public class TransactionHistory  {
    public Integer TransactionId ;
    public Integer ConstituentId ;
    public String TransactionTypeDescription ;
    public String Source ;
    public Date TransactionDateTime ;
    /**
     * BigDecimal keeps the amount free of floating-point rounding.
     */
    public BigDecimal TransactionAmount ;
    public String FundDescription ;
    public String CampaignDescription ;
    public String AppealDescription ;
    public String AdjustedReasonDescription ;
    public String MediaTypeDescription ;
    public Integer ReferenceId ;
    public String CreatedBy ;
    public Date CreatedDateTime ;
    public Integer PostId ;
    public Integer BatchId ;
    public String CreateLocation ;
}
