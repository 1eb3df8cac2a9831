/*
 * Mutable record of one upgrade log entry: audit fields, an UpgradeCategorySummary, script and
 * hot-fix numbers, release text and a Version string; all reference fields start null.
 */
package com.sollato.service.client.admin;

import com.sollato.service.client.referencedata.UpgradeCategorySummary;

import java.util.Date;

public class UpgradeLog {
		
	// Fields
	public Integer Id;
	public Date CreatedDateTime;
	public String CreatedBy;
	public Date UpdatedDateTime;
	public String UpdatedBy;
	public UpgradeCategorySummary UpgradeCategorySummary;
	public Integer ScriptId;
	public Integer HotFixNumber;
	public String ReleaseDescription;
	public String CreateLocation;
	public String Version;

	// Default Constructor
	public UpgradeLog()
	{
	}
}
