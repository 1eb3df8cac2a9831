/*
 * Typed list of AliasTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AliasTypeSummaries extends ArrayList<AliasTypeSummary> {
}
