/*
 * Records one changed property as its old and new values, both kept as text.
 */
package com.sollato.service.client.reporting;

public class AuditEntry {
	public String Property;
	public String Old;
	public String New;
}
