/*
 * Typed list of AffiliationType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AffiliationTypes extends ArrayList<AffiliationType> {
}
