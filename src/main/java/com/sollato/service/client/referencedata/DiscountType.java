/*
 * Full discount type record with a BigDecimal Amount, the PercentIndicator and RespectMinimumPrice
 * flags, a short description and audit stamps. Its flags are primitives that default to false.
 */
package com.sollato.service.client.referencedata;

import java.math.BigDecimal;
import java.util.Date;

public class DiscountType {
    public BigDecimal Amount;
    public String Description;
    public Integer Id;
    public boolean Inactive;
    public String ShortDescription;
    public boolean RespectMinimumPrice;
    public boolean PercentIndicator;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
