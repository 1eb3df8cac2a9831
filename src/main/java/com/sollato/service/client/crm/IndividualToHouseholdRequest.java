/*
 * Request holding only an affiliation type id and a constituent type id, both boxed and null until
 * set.
 */
package com.sollato.service.client.crm;

public class IndividualToHouseholdRequest {

   public Integer AffiliationTypeId;
   public Integer ConstituentTypeId;
}
