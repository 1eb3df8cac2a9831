/*
 * Request for creating a card account for a constituent, carrying an encrypted card object, an
 * account number, card expiry month and year, and batch and payment group ids.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.paymentgateway.VantivEncryptedCard;

public class CreateCardNumberAccountRequest {

   public VantivEncryptedCard VantivEncryptedCard;
   public Integer ConstituentId;
   public Boolean Inactive;
   public String Name;
   public Integer PaymentMethodGroupId;
   public Integer ExclusiveToControlledBatchId;
   public String AccountNumber;
   /**
    * Primitive, so it defaults to false when the caller does not set it.
    */
   public boolean ReturnAccountIfAccountExists;
   public String TransactionOrigin;
   public Integer CardExpiryYear;
   public Integer CardExpiryMonth;
}
