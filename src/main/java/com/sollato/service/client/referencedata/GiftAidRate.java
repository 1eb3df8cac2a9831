/*
 * Gift Aid rate held as an exact BigDecimal, valid between a start and end date-time, plus
 * creation and update audit fields.
 */
package com.sollato.service.client.referencedata;

public class GiftAidRate {
    public Integer Id;
    public java.math.BigDecimal Rate;
    public java.util.Date StartDateTime;
    public java.util.Date EndDateTime;
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
}
