/*
 * Defines a typed ArrayList of PerformanceGroupDetail with no further members.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupDetails extends java.util.ArrayList<PerformanceGroupDetail> {
}
