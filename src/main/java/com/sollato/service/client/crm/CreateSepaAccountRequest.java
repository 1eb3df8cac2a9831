/*
 * Request for creating an account identified by account number and bank identifier code, with
 * mandate type, number and signature date.
 */
package com.sollato.service.client.crm;

import java.util.Date;

public class CreateSepaAccountRequest {

   public Integer ConstituentId;
   public Boolean Inactive;
   public String AccountNumber;
   public String BankIdentifierCode;
   public String Name;
   public Integer MandateType;
   public Date SignatureDate;
   public String MandateNumber;

}
