/*
 * Defines a typed ArrayList of PerformancePriceAuditEntry with no members of its own.
 */
package com.sollato.service.client.txn;

public class PerformancePriceAuditEntries extends java.util.ArrayList<PerformancePriceAuditEntry> {
}
