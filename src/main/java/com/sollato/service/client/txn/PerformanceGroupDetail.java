/*
 * Holds a group's rank and its minimum and maximum performance counts as nullable Shorts, along
 * with its performance details.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupDetail {
    public String Description;
    public java.lang.Integer Id;
    public java.lang.Short MaximumPerformances;
    public java.lang.Short MinimumPerformances;
    public PerformanceGroupPerformanceDetails PerformanceGroupPerformanceDetails;
    public java.lang.Short Rank;
}
