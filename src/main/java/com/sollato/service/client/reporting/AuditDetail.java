/*
 * Describes one audited action on an entity in a table, with its parent entity id and control
 * group, and holds that action's property-level changes in AuditEntries; AuditLog nests these
 * through its AuditDetails list.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.referencedata.ControlGroupSummary;

public class AuditDetail {
	public Integer Id;
	public String Action;
	public String AuditTable;
	public Integer EntityId;
	public Integer ParentEntityId;
	public ControlGroupSummary ControlGroup;
	public AuditEntries AuditEntries;
}
