/*
 * Short currency type form that also carries the BigDecimal Rate.
 */
package com.sollato.service.client.referencedata;

import java.math.BigDecimal;

public class CurrencyTypeSummary {
    public String Description;
    public Integer Id;
    public BigDecimal Rate;
}
