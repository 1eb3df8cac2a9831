/*
 * Request with a constituent type id, a last name, and objects naming affiliations and
 * associations to convert or delete; unlike the group request it has no merge or individual
 * details.
 */
package com.sollato.service.client.crm;

public class IndividualToOrganizationRequest {

   public Integer ConstituentTypeId;
   public String LastName;
   public AssociationToAffiliationInfos AssociationsToAffiliationsInfo;
   public AffiliationIdsToBeDeleted AffiliationIdsToBeDeleted;
   public AssociationIdsToBeDeleted AssociationIdsToBeDeleted;
   public AffiliationToAssociationInfos AffiliationsToAssociationsInfo;

}
