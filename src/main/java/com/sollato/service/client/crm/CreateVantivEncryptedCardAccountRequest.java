/*
 * Request for creating a card account from an encrypted card object; unlike the card-number
 * request it has no account number, expiry or existing-account fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.paymentgateway.VantivEncryptedCard;

public class CreateVantivEncryptedCardAccountRequest {

   public VantivEncryptedCard VantivEncryptedCard;
   public Integer ConstituentId;
   public Boolean Inactive;
   public String Name;
   public Integer PaymentMethodGroupId;
   public Integer ExclusiveToControlledBatchId;

}
