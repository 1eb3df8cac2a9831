/*
 * Typed list of ActionTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ActionTypeSummaries extends ArrayList<ActionTypeSummary> {
}
