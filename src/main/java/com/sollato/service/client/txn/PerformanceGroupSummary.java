/*
 * Holds only a performance group's id and description.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupSummary {
    public String Description;
    public java.lang.Integer Id;
}
