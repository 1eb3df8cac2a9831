/*
 * Typed list of AccountTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AccountTypeSummaries extends ArrayList<AccountTypeSummary> {
}
