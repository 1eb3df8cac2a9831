/*
 * Records one gift aid declaration for a constituent: its type, notes, confirmation and receipt
 * times, the period covered, document status, eligibility with an ineligible reason, contact
 * method and audit stamps.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.GiftAidContactMethodSummary;
import com.sollato.service.client.referencedata.GiftAidDocumentStatusSummary;
import com.sollato.service.client.referencedata.GiftAidIneligibleReasonSummary;
import com.sollato.service.client.referencedata.GiftAidTypeSummary;

import java.util.Date;

public class GiftAidDeclaration {

   public Integer Id;
   public GiftAidTypeSummary GiftAidType;
   public String Notes;
   public Date ConfirmDateTime;
   public Date ReceivedDateTime;
   /**
    * Start and end are separate mutable Dates; nothing here checks that either is set or that
    * start comes before end.
    */
   public Date StartDateTime;
   public Date EndDateTime;
   public GiftAidDocumentStatusSummary DocumentStatus;
   public GiftAidIneligibleReasonSummary IneligibleReason;
   /**
    * Boxed, so eligibility can be true, false or null when not set.
    */
   public Boolean EligibleIndicator;
   public Entity Constituent;
   public String CreatedBy;
   public Date CreatedDateTime;
   public String CreateLocation;
   public String UpdatedBy;
   public Date UpdatedDateTime;
   public GiftAidContactMethodSummary ContactMethod;
}
