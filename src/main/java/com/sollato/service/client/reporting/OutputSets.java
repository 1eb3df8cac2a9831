/*
 * A typed ArrayList of full OutputSet definitions.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class OutputSets extends ArrayList<OutputSet> {
}
