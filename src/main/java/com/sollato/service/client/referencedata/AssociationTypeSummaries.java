/*
 * Typed list of AssociationTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AssociationTypeSummaries extends ArrayList<AssociationTypeSummary> {
}
