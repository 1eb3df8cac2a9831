/*
 * Defines a typed ArrayList of PerformanceGroupMap pairs and adds nothing.
 */
package com.sollato.service.client.txn;

public class PerformanceGroupMaps extends java.util.ArrayList<PerformanceGroupMap> {
}
