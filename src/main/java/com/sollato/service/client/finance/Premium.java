/*
 * Carries one premium's values as public fields with no logic; amounts use BigDecimal for exact
 * decimals, and Inactive is a primitive boolean that starts false.
 */
package com.sollato.service.client.finance;

import java.math.BigDecimal;
import java.util.Date;

public class Premium {
    public BigDecimal ValueAmount;
    public String Description;
    public Integer DeliveryMethodId;
    public BigDecimal CostAmount;
    public Integer ControlGroup;
    public Date AvailableDateTime;
    public Integer Id;
    public Integer NumUnits;
    public boolean Inactive;
}
