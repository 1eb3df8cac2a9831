/*
 * A typed ArrayList of AuditLog, used as AuditLogResponse.AuditLogs.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class AuditLogs extends ArrayList<AuditLog> {
}
