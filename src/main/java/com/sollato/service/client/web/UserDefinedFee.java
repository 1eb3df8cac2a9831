/*
 * Public-field holder for one fee: an amount, two descriptions and an item fee id.
 */
package com.sollato.service.client.web;

import java.math.BigDecimal;

public class UserDefinedFee {
    public BigDecimal Amount;
    public String CategoryDescription;
    public String Description;
    public Integer ItemFeeId;
}
