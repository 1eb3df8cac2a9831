/*
 * Plain record of one financial transaction, linking campaign, fund, batch, performance and order
 * by integer id, with its amount held as an exact BigDecimal.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class Transaction {

    public Integer Id;
    public Integer SourceId;
    public Integer PriceLayerId;
    public Integer CampaignId;
    public Integer FundId;
    public Integer BatchId;
    public Integer PerformanceId;
    public Integer MediaTypeId;
    public Integer AppealId;
    public Integer FeeId;
    public Integer TransactionId;
    public Integer AdjustmentReason;
    public Integer ReferenceNumber;
    public BigDecimal TransactionAmount;
    public Integer TransactionType;
    public Date TransactionDateTime;
    /**
     * These three flags are primitives, so unlike the boxed fields they can never be null and read
     * false when unset.
     */
    public boolean OriginatedFromOrder;
    public boolean IsBenevolent;
    public boolean IsPosted;
    public Integer OrderId;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
}
