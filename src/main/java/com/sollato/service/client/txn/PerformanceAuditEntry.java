/*
 * Records one audited change to a performance: the table and column touched, with its old and new
 * values kept as strings.
 */
package com.sollato.service.client.txn;

public class PerformanceAuditEntry {
    public String Action;
    public String AlternateKey;
    public String Column;
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public java.lang.Integer Id;
    public String NewValue;
    public String OldValue;
    public java.lang.Integer PerformanceId;
    public String Table;
}
