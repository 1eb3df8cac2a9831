/*
 * Typed ArrayList of direct debit account type summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DirectDebitAccountTypeSummaries extends ArrayList<DirectDebitAccountTypeSummary> {
}
