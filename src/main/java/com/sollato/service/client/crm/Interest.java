/*
 * Records one interest of a constituent: its type, whether it is selected, a weight, and audit
 * stamps.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.InterestTypeSummary;

import java.util.Date;

public class Interest {

   public Integer Id;
   public Entity Constituent;
   public InterestTypeSummary InterestType;
   /**
    * Primitive, so it reads false when unset, whereas Weight is boxed and may be null.
    */
   public boolean Selected;
   public Integer Weight;
   public String CreatedBy;
   public Date CreatedDateTime;
   public String CreateLocation;
   public String UpdatedBy;
   public Date UpdatedDateTime;
   public boolean EditIndicator;
}
