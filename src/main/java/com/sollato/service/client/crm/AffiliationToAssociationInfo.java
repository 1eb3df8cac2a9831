/*
 * Pairs an affiliation id with an association type id, and either boxed id may be null.
 */
package com.sollato.service.client.crm;

public class AffiliationToAssociationInfo {
    public Integer AffiliationId;

    public Integer AssociationTypeId;
}
