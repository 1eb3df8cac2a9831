/*
 * Concrete list type holding Integer ids that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class AffiliationIdsToBeDeleted extends ArrayList<Integer> {
}
