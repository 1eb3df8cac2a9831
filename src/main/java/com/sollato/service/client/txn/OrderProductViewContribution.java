/*
 * One contribution product: an amount credited to a fund, with notes and custom data, and every
 * field may be null.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;
import com.sollato.service.client.custom.CustomDataItems;

import java.math.BigDecimal;

public class OrderProductViewContribution {

    public Integer Id;
    public BigDecimal Amount;
    public EntitySummary Fund;
    public String Notes;
    public CustomDataItems CustomDataItems;
}
