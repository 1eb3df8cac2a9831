/*
 * A typed ArrayList of OutputSetElementGroup, used as OutputSet.ElementGroups.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class OutputSetElementGroups extends ArrayList<OutputSetElementGroup> {
}
