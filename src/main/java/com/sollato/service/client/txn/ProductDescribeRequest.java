/*
 * Request holder whose four id filters are each carried as a single String.
 */
package com.sollato.service.client.txn;

public class ProductDescribeRequest
{
	public String PerformanceIds;
	public String PackageIds;
	public String PackageTypeIds;
	public String ProductionSeasonIds;
}
