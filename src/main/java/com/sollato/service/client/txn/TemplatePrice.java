/*
 * Plain record of one template price for a zone and template price type; EditIndicator is
 * primitive and defaults to false, while the boxed Enabled starts null.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class TemplatePrice {

    public Integer Id;
    public boolean EditIndicator;
    public Boolean Enabled;
    public BigDecimal Price;
    public BigDecimal MinPrice;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public ZoneSummary Zone;
    public TemplatePriceTypeSummary TemplatePriceType;
}
