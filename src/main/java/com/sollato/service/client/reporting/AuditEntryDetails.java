/*
 * A typed ArrayList of the flat AuditEntryDetail rows.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class AuditEntryDetails extends ArrayList<AuditEntryDetail> {
}
