/*
 * Carries the new price, as a BigDecimal, to apply.
 */
package com.sollato.service.client.web;

import java.math.BigDecimal;

public class UpdatePriceRequest {
    public BigDecimal Price;
}
