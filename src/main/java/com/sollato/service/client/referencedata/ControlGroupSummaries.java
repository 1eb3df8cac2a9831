/*
 * Typed ArrayList of control group summaries that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ControlGroupSummaries extends ArrayList<ControlGroupSummary> {
}
