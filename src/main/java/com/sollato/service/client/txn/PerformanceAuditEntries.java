/*
 * Defines a typed ArrayList of PerformanceAuditEntry, which PerformanceAuditResponse uses for one
 * page's items.
 */
package com.sollato.service.client.txn;

public class PerformanceAuditEntries extends java.util.ArrayList<PerformanceAuditEntry> {
}
