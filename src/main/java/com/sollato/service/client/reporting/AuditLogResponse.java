/*
 * One page of AuditLogs together with its page index, page size and a Total count.
 */
package com.sollato.service.client.reporting;

public class AuditLogResponse {
	public Integer PageIndex;
	public Integer PageSize;
	public Integer Total;
	public AuditLogs AuditLogs;
}
