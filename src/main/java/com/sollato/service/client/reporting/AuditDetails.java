/*
 * A typed ArrayList of AuditDetail, used as the AuditLog.AuditDetails field.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class AuditDetails extends ArrayList<AuditDetail> {
}
