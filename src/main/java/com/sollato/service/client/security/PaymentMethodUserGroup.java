/*
 * Links a payment method summary to a user group, with a MaxRefund limit, an income flag and audit
 * fields.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.txn.PaymentMethodSummary;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentMethodUserGroup
{
    public Integer Id;
    public PaymentMethodSummary PaymentMethod;
    public String UserGroupId;
    /**
     * BigDecimal keeps decimal amounts exact; unlike the primitive IncomeIndicator, this field can
     * be null.
     */
    public BigDecimal MaxRefund;
    public boolean IncomeIndicator;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
}
