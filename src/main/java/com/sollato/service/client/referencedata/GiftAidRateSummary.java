/*
 * Id and BigDecimal Rate only, without the date window or audit fields.
 */
package com.sollato.service.client.referencedata;

import java.math.BigDecimal;

public class GiftAidRateSummary {
    public Integer Id;
    public BigDecimal Rate;

}
