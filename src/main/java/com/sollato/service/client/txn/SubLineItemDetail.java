/*
 * Plain record of one detail row tied to a sub line item through SubLineItemId; every field is
 * boxed and starts null, and the BigDecimal amounts keep exact decimal values.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class SubLineItemDetail {

    public Integer Id;
    public Integer SubLineItemId;
    public Integer DiscountTypeId;
    public Integer CampaignId;
    public BigDecimal NonDiscountPrice;
    public BigDecimal PaidAmount;
    public BigDecimal DueAmount;
    public Boolean BenevolentIndicator;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public Integer PerformancePriceTypeId;
}
