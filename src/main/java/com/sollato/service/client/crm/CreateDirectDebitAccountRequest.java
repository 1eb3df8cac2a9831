/*
 * Request for creating a direct debit account, with an account number, a name, an account type and
 * boxed card expiry fields that may be left null.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.DirectDebitAccountTypeSummary;

public class CreateDirectDebitAccountRequest {

   public Integer ConstituentId;
   public Boolean Inactive;
   public String AccountNumber;
   public String Name;
   public DirectDebitAccountTypeSummary DirectDebitAccountType;
   public Integer CardExpiryYear;
   public Integer CardExpiryMonth;


}
