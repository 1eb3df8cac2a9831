/*
 * A typed ArrayList of AuditEntry, held by AuditDetail.AuditEntries.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class AuditEntries extends ArrayList<AuditEntry> {
}
