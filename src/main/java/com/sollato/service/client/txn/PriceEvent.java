package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class PriceEvent {
    public Integer Id;
    public Integer PerformancePriceId;
    public Integer ChangeId;
    public Date StartDateTime;
    /**
     * The identifier for the performance associated with this price event.
     */
    public Integer PerformanceId;
    public BigDecimal Price;
    public BigDecimal MinPrice;
    public boolean Enabled;
}
