/*
 * One list member carried as a ConstituentDisplaySummary rather than a bare id.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.crm.ConstituentDisplaySummary;

public class ListContentDetail {
	public ConstituentDisplaySummary Constituent;
}
