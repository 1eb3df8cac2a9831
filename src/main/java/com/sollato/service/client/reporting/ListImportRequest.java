/*
 * Carries the constituent ids to import as a plain ArrayList of Integer.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ListImportRequest {
	public ArrayList<Integer> ConstituentIds;
}
