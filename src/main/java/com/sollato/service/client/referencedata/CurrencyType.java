/*
 * Full currency type record with a BigDecimal Rate, which keeps decimal values exact, plus an
 * inactive flag and audit stamps.
 */
package com.sollato.service.client.referencedata;

import java.math.BigDecimal;
import java.util.Date;

public class CurrencyType {
    public String Description;
    public Integer Id;
    public boolean Inactive;
    public BigDecimal Rate;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
