/*
 * Concrete list type for AssociationToAffiliationInfo items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class AssociationToAffiliationInfos extends ArrayList<AssociationToAffiliationInfo> {
}
