/*
 * Links a contact point to a purpose and a category, with audit stamps and an edit flag.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.ContactPointCategorySummary;
import com.sollato.service.client.referencedata.ContactPointPurposeSummary;

import java.util.Date;

public class ContactPointPurposeMap {

   public Integer Id;
   public ContactPointCategorySummary ContactPointCategory;
   public ContactPointPurposeSummary Purpose;
   /**
    * Holds the whole ContactPoint object rather than just its id, so any nested phone, address or
    * electronic address it carries travels with the mapping.
    */
   public ContactPoint ContactPoint;
   public String CreatedBy;
   public Date CreatedDateTime;
   public String CreateLocation;
   public String UpdatedBy;
   public Date UpdatedDateTime;
   public boolean EditIndicator;
}
