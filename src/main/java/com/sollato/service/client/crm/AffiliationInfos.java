/*
 * Concrete list type for AffiliationInfo items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class AffiliationInfos extends ArrayList<AffiliationInfo> {
}
