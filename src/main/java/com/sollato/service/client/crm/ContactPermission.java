/*
 * Records one contact permission for a constituent: its type, the answer and when it was last
 * asked, plus audit stamps.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.ContactPermissionTypeSummary;

import java.util.Date;

public class ContactPermission {

   public Integer Id;
   public Entity Constituent;
   public ContactPermissionTypeSummary Type;
   public Date LastAskedDateTime;
   public String Answer;
   /**
    * Primitive booleans here default to false when unset, unlike the boxed fields.
    */
   public boolean ShouldAsk;
   public String CreatedBy;
   public Date CreatedDateTime;
   public String CreateLocation;
   public String UpdatedBy;
   public Date UpdatedDateTime;
   public boolean EditIndicator;
}
