/*
 * Describes one cumulative giving receipt for a constituent: the funds and date range it covers,
 * the year and total contribution, an email address, a format, the sent date and tax receipt id,
 * plus audit stamps.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.ControlGroupSummary;

import java.math.BigDecimal;
import java.util.Date;

public class CumulativeGivingReceipt {

   public Integer Id;
   public ConstituentDisplaySummary Constituent;
   public Boolean AttachPdf;
   public ControlGroupSummary ControlGroup;
   public String CreatedBy;
   public Date CreatedDateTime;
   public String CreateLocation;
   public String UpdatedBy;
   public Date UpdatedDateTime;
   public Entity Format;
   public String EmailAddress;
   public String Funds;
   public Date StartDateTime;
   public Date EndDateTime;
   public Integer Year;
   /**
    * BigDecimal keeps the total's decimal value exact; it is null until set, so sums must check it
    * first.
    */
   public BigDecimal ContributionTotalAmount;
   public Integer TaxReceiptId;
   public Date DateSent;
   public Integer SessionId;
}
