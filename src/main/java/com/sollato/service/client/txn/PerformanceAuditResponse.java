/*
 * Wraps one page of audit entries together with its page number, page size and total count.
 */
package com.sollato.service.client.txn;

public class PerformanceAuditResponse {
    public PerformanceAuditEntries Items;
    public java.lang.Integer Page;
    public java.lang.Integer PageSize;
    public java.lang.Integer TotalCount;
}
