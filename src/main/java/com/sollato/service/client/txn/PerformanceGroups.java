/*
 * Defines a typed ArrayList of full PerformanceGroup records and adds nothing.
 */
package com.sollato.service.client.txn;

public class PerformanceGroups extends java.util.ArrayList<PerformanceGroup> {
}
