/*
 * Holds one electronic address of a constituent, with an affiliated constituent reference, its
 * type and alternate salutation type, validity dates, marketing and format flags, and audit
 * stamps.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.ElectronicAddressTypeSummary;
import com.sollato.service.client.referencedata.SalutationTypeSummary;

import java.util.Date;

public class ElectronicAddress {

   public Integer Id;
   public Entity Constituent;
   public Entity AffiliatedConstituent;
   public ElectronicAddressTypeSummary ElectronicAddressType;
   public SalutationTypeSummary AltSalutationType;
   public String Address;
   /**
    * The primitive flags here default to false, while PrimaryIndicator, Inactive and
    * AllowHtmlFormat are boxed and can also be null.
    */
   public boolean IsEmail;
   /**
    * Start and end dates are mutable Date references that stay null when not set; nothing here
    * checks their order.
    */
   public Date StartDate;
   public Date EndDate;
   public boolean AllowMarketing;
   public Boolean PrimaryIndicator;
   public String CreatedBy;
   public Date CreatedDateTime;
   public String CreateLocation;
   public String UpdatedBy;
   public Date UpdatedDateTime;
   public boolean EditIndicator;
   public boolean IsFromAffiliation;
   public Boolean Inactive;
   public Boolean AllowHtmlFormat;
   public String Months;
}
