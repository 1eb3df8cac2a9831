package com.sollato.service.client.txn;

import java.util.Date;

/**
 * Links a set, package and performance id to DoNotCopy and IncludeWithoutCopy flags plus audit
 * fields; both flags start false until set.
 */
public class BulkDailyCopyExclusion
{

	public Integer Id;
	public Integer SetId;
	public Integer PackageId;
	public Integer PerformanceId;
	public boolean DoNotCopy;
	public boolean IncludeWithoutCopy;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;

}
