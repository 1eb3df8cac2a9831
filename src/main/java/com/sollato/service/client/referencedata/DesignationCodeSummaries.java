/*
 * Typed ArrayList of designation code summaries that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DesignationCodeSummaries extends ArrayList<DesignationCodeSummary> {
}
