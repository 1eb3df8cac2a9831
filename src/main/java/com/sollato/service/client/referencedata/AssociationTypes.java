/*
 * Typed list of AssociationType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AssociationTypes extends ArrayList<AssociationType> {
}
