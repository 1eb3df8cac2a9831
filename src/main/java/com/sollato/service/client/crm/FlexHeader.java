/*
 * Header data for a constituent with names, ids, several string fields and a list of name values.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.NameValues;

public class FlexHeader {

   public Integer ConstituentId;
   public String FullName1;
   public String FullName2;
   public String AllConst;
   public String Ico09;
   public String Ico10;
   public String Ico11;
   public String Ico12;
   public String Inactive;
   public Integer ConstituentTypeId;
   public Integer ConstituentGroupId;
   /**
    * A string here, not the boolean ConstituentHeader uses, so it does not default to false.
    */
   public String WorkerInd;
   public NameValues Values;
}
