/*
 * Pairs an association id with an affiliation type id, and either boxed id may be null.
 */
package com.sollato.service.client.crm;

public class AssociationToAffiliationInfo {
    public Integer AssociationId;

    public Integer AffiliationTypeId;
}
