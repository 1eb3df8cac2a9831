/*
 * Flattens one audit log, one of its details and one property change into a single row: the log's
 * id, location, time and user, the detail's action, table, entity ids and control group, and the
 * entry's property with old and new values.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.common.Entity;

import java.util.Date;

public class AuditEntryDetail {
	public Integer AuditLogId;
	/**
	 * Holds a single Integer here, unlike the AuditDetails list that AuditLog carries.
	 */
	public Integer AuditDetail;
	public String CreateLocation;
	public Date ActionDateTime;
	public String UserName;
	public String Action;
	public String AuditTable;
	public Integer EntityId;
	public Integer ParentEntityId;
	/**
	 * Typed as Entity here, whereas AuditDetail uses ControlGroupSummary for the field of the same
	 * name.
	 */
	public Entity ControlGroup;
	public String Property;
	public String Old;
	public String New;
}
