/*
 * Sub line item id with its resulting BigDecimal price.
 */
package com.sollato.service.client.web;

import java.math.BigDecimal;

public class UpdatePriceResponse {
    public Integer SubLineItemId;
    public BigDecimal Price;
}
