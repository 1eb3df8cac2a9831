/*
 * Concrete list type for AffiliationToAssociationInfo items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class AffiliationToAssociationInfos extends ArrayList<AffiliationToAssociationInfo> {
}
