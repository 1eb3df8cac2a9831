/*
 * Public-field holder for one promo code: the code string, a mode of sale id, a promotion date, a
 * SourceSummary and six free-text slots, Text1 to Text6.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.finance.SourceSummary;

import java.util.Date;

public class WebPromoCode {
    public Integer ModeOfSaleId;
    public String OverrideRankIndicator;
    public String PromoCode;
    public Date PromotionDate;
    public SourceSummary Source;
    public String Text1;
    public String Text2;
    public String Text3;
    public String Text4;
    public String Text5;
    public String Text6;
}
