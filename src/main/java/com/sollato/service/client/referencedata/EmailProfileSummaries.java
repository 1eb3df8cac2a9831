/*
 * Typed ArrayList of email profile summaries that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class EmailProfileSummaries extends ArrayList<EmailProfileSummary> {
}
