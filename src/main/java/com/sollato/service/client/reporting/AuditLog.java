/*
 * One audit event by a user at a time and location, carrying its AuditDetails.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class AuditLog {
	public Integer Id;
	public String CreateLocation;
	public Date ActionDateTime;
	public String UserName;
	public AuditDetails AuditDetails;
}
