/*
 * Request parameters with owner and initiator ids, production season ids held in one string, and a
 * required-only flag.
 */
package com.sollato.service.client.crm;

public class ContactPermissionsTransactionRequest {

   public Integer OwnerId;
   public Integer InitiatorId;
   public String ProductionSeasonIds;
   public boolean ReturnRequiredOnly;
}
