/*
 * Bundles an individual's name and type details, a merge object, and objects naming affiliations
 * and associations to convert or delete.
 */
package com.sollato.service.client.crm;

public class GroupToIndividualRequest {

   public IndividualConstituent IndividualConstituent;
   public AssociationToAffiliationInfos AssociationsToAffiliationsInfo;
   public Merge Merge;
   public AffiliationIdsToBeDeleted AffiliationIdsToBeDeleted;
   public AssociationIdsToBeDeleted AssociationIdsToBeDeleted;
   public AffiliationToAssociationInfos AffiliationsToAssociationsInfo;
}
